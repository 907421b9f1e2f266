package uni.UNI857F80D;

/**使用空的构造函数，避免该类被实例化*/
public final class R {

	private R() {}

	public final static class drawable {
		private drawable() {}

		public static int icon = 2131099837;
	}

	public final static class string {
		private string() {}

		public static int app_name = 2131558427;
	}

	public final static class style {
		private style() {}

		public static int DCloudActivityTheme = 2131624100;
		public static int DCloudTranslucentTheme = 2131624103;
	}

}
