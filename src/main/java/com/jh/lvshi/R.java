package com.jh.lvshi;

public final class R {

	private R() {
	}

	public final static class drawable {
		private drawable() {
		}

		// resource id: 2131099837
		public static int icon = 2131099837;
	}

	public final static class style {
		private style() {
		}

		// resource id: 2131624100
		public static int DCloudActivityTheme = 2131624100;
		// resource id: 2131624103
		public static int DCloudTranslucentTheme = 2131624103;
	}

	public final static class string {
		private string() {
		}

		// resource id: 2131558427
		public static int app_name = 2131558427;
		// resource id: 2131558628
		public static int dcloud_permission_read_phone_state_message = 2131558628;
		// resource id: 2131558629
		public static int dcloud_permission_write_external_storage_message = 2131558629;
	}
}
