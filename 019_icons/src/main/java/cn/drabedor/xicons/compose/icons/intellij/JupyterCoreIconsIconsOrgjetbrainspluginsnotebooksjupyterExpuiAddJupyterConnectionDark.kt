/*
 * Builds one 24×24 dp vector icon and caches it in a private top-level variable, exposed as an
 * extension property on IntellijJIcons.Default. On the first read the getter creates an
 * ImageVector.Builder, passes it to the three private shape functions in order, builds the result
 * and stores it. Every later read returns that same stored instance. Paths added later are painted
 * over earlier ones, so the call order sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

public val IntellijJIcons.Default.JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDark: ImageVector
        get() {
            // The not-null branch returns the cached vector, so the builder runs only while the
            // cache is still null.
            if (_JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDark
	       != null) {
        	return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDark!!
	}
            // The viewport is 24 units and the size is 24 dp, so one path unit draws as exactly
            // one dp.
            _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDark = ImageVector.Builder(name = "JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDark",
	                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
		// The cross is added first, and the two grey arcs are painted after it.
		JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDarkShape0Part0(this)
		JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDarkShape1Part0(this)
		JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDarkShape2Part0(this)
	}.build()
            return _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDark!!
}

/**
 * Holds null until the first getter call, and no shown code ever resets it.
 */
private var _JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDark: ImageVector? = null

/**
 * Fills a cross in opaque blue (alpha byte FF). Its vertical bar spans x 12–13 from y 9 to 16, and
 * its horizontal bar spans y 12–13 from x 9 to 16. The outline is one contour that never crosses
 * itself, so the EvenOdd rule fills it the same way NonZero would.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDarkShape0Part0(scope: ImageVector.Builder) {
		scope.path(fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null,
	            		strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
	            		StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter 
	            		= 4.0f, pathFillType = PathFillType.EvenOdd) {
		    moveTo(12.5f, 9.0f)
		    // Each bar end is rounded with radius 0.5. The control points sit 0.28 from the
		    // corner, and 0.28 / 0.5 ≈ 0.55, which is the usual cubic factor for approximating a
		    // quarter circle.
		    curveTo(12.78f, 9.0f, 13.0f, 9.22f, 13.0f, 9.5f)
		    verticalLineTo(12.0f)
		    horizontalLineTo(15.5f)
		    curveTo(15.78f, 12.0f, 16.0f, 12.22f, 16.0f, 12.5f)
		    curveTo(16.0f, 12.78f, 15.78f, 13.0f, 15.5f, 13.0f)
		    horizontalLineTo(13.0f)
		    verticalLineTo(15.5f)
		    curveTo(13.0f, 15.78f, 12.78f, 16.0f, 12.5f, 16.0f)
		    curveTo(12.22f, 16.0f, 12.0f, 15.78f, 12.0f, 15.5f)
		    verticalLineTo(13.0f)
		    horizontalLineTo(9.5f)
		    curveTo(9.22f, 13.0f, 9.0f, 12.78f, 9.0f, 12.5f)
		    curveTo(9.0f, 12.22f, 9.22f, 12.0f, 9.5f, 12.0f)
		    horizontalLineTo(12.0f)
		    verticalLineTo(9.5f)
		    curveTo(12.0f, 9.22f, 12.22f, 9.0f, 12.5f, 9.0f)
		    close()
		}
}

/**
 * Fills a grey upper arc band from x 2 to 14. Its outer edge peaks at y 2 and its inner edge dips
 * to y 3.8.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDarkShape1Part0(scope: ImageVector.Builder) {
		scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
	            		strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
	            		StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter 
	            		= 4.0f, pathFillType = PathFillType.NonZero) {
		    moveTo(8.0f, 3.8f)
		    curveTo(10.08f, 3.8f, 12.27f, 4.72f, 13.66f, 5.75f)
		    curveTo(13.84f, 5.89f, 14.1f, 5.7f, 13.97f, 5.5f)
		    curveTo(13.36f, 4.57f, 12.45f, 3.61f, 11.66f, 3.09f)
		    curveTo(10.59f, 2.38f, 9.31f, 2.0f, 8.0f, 2.0f)
		    curveTo(6.7f, 2.0f, 5.42f, 2.38f, 4.35f, 3.09f)
		    curveTo(3.57f, 3.61f, 2.65f, 4.57f, 2.04f, 5.5f)
		    curveTo(1.91f, 5.7f, 2.17f, 5.89f, 2.35f, 5.75f)
		    curveTo(3.74f, 4.72f, 5.93f, 3.8f, 8.0f, 3.8f)
		    close()
		}
}

/**
 * Mirrors the upper arc across y = 8, mapping 3.8 to 12.2 and 2 to 14, but stops short on the
 * right instead of reaching x 14.
 */
private fun JupyterCoreIconsIconsOrgjetbrainspluginsnotebooksjupyterExpuiAddJupyterConnectionDarkShape2Part0(scope: ImageVector.Builder) {
		scope.path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
	            		strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
	            		StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter 
	            		= 4.0f, pathFillType = PathFillType.NonZero) {
		    moveTo(8.01f, 12.2f)
		    curveTo(5.94f, 12.2f, 3.74f, 11.28f, 2.35f, 10.25f)
		    curveTo(2.17f, 10.11f, 1.91f, 10.3f, 2.04f, 10.5f)
		    curveTo(2.65f, 11.43f, 3.57f, 12.39f, 4.35f, 12.91f)
		    curveTo(5.42f, 13.62f, 6.7f, 14.0f, 8.01f, 14.0f)
		    curveTo(8.35f, 14.0f, 8.69f, 13.97f, 9.02f, 13.92f)
		    // The edge turns back through (8, 12.5), just left of where the cross's left arm
		    // begins at (9, 12.5). This ends the band there.
		    curveTo(8.43f, 13.72f, 8.0f, 13.16f, 8.0f, 12.5f)
		    curveTo(8.0f, 12.4f, 8.01f, 12.3f, 8.03f, 12.2f)
		    curveTo(8.02f, 12.2f, 8.01f, 12.2f, 8.01f, 12.2f)
		    close()
		}
}
