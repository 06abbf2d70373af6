/*
 * Builds a 24 dp icon from four paths once and caches it in a private field. The getter's apply
 * block calls the four shape helpers in order, and that order is the paint order, so later paths
 * cover earlier ones. Shape 0 fills a disc, shape 1 draws a downward arrow, shape 2 draws a small
 * ring with even-odd fill, and shape 3 draws an open outer band that leaves room for the arrow.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGutterOverridenMethodDark: ImageVector
    get() {
        // After the first build, every call returns the same cached ImageVector.
        if (_ExpuiGutterOverridenMethodDark != null) {
            return _ExpuiGutterOverridenMethodDark!!
        }
        _ExpuiGutterOverridenMethodDark = Builder(name = "ExpuiGutterOverridenMethodDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The disc must be added first so that the ring and band paint over it.
            ExpuiGutterOverridenMethodDarkShape0Part0(this)
            ExpuiGutterOverridenMethodDarkShape1Part0(this)
            ExpuiGutterOverridenMethodDarkShape2Part0(this)
            ExpuiGutterOverridenMethodDarkShape3Part0(this)
        }
        .build()
        return _ExpuiGutterOverridenMethodDark!!
    }

private fun ExpuiGutterOverridenMethodDarkShape0Part0(scope: ImageVector.Builder) {
    // Fill-only disc of radius 4.5 centred at (5.5, 7), built from four cubic quarter arcs
    // spanning x 1 to 10 and y 2.5 to 11.5.
    scope.path(fill = SolidColor(Color(0xFF25324D)), strokeLineWidth = 1.0f) {
        moveTo(10.0f, 7.0f)
        curveTo(10.0f, 9.49f, 7.99f, 11.5f, 5.5f, 11.5f)
        curveTo(3.01f, 11.5f, 1.0f, 9.49f, 1.0f, 7.0f)
        curveTo(1.0f, 4.51f, 3.01f, 2.5f, 5.5f, 2.5f)
        curveTo(7.99f, 2.5f, 10.0f, 4.51f, 10.0f, 7.0f)
        close()
    }
}

private fun ExpuiGutterOverridenMethodDarkShape1Part0(scope: ImageVector.Builder) {
    // Arrow whose stem runs at x 11 to 12 from y 6.5 down to 12.29. Two diagonal wings meet at a
    // tip near (11.5, 14), and the short curves round the stem top and wing ends.
    scope.path(fill = SolidColor(Color(0xFFCED0D6)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(11.5f, 6.0f)
        curveTo(11.78f, 6.0f, 12.0f, 6.22f, 12.0f, 6.5f)
        verticalLineTo(12.29f)
        lineTo(13.15f, 11.15f)
        curveTo(13.34f, 10.95f, 13.66f, 10.95f, 13.85f, 11.15f)
        curveTo(14.05f, 11.34f, 14.05f, 11.66f, 13.85f, 11.85f)
        lineTo(11.85f, 13.85f)
        curveTo(11.66f, 14.05f, 11.34f, 14.05f, 11.15f, 13.85f)
        lineTo(9.15f, 11.85f)
        curveTo(8.95f, 11.66f, 8.95f, 11.34f, 9.15f, 11.15f)
        curveTo(9.34f, 10.95f, 9.66f, 10.95f, 9.85f, 11.15f)
        lineTo(11.0f, 12.29f)
        verticalLineTo(6.5f)
        curveTo(11.0f, 6.22f, 11.22f, 6.0f, 11.5f, 6.0f)
        close()
    }
}

private fun ExpuiGutterOverridenMethodDarkShape2Part0(scope: ImageVector.Builder) {
    // Under EvenOdd, the outer loop (x 2.5 to 8.5) and the inner loop (x 3.56 to 7.44) overlap, so
    // the inner area stays empty. This leaves a ring about 1 unit thick around (5.5, 7).
    scope.path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
        moveTo(5.49f, 10.0f)
        curveTo(3.73f, 10.0f, 2.5f, 8.65f, 2.5f, 7.02f)
        verticalLineTo(7.0f)
        curveTo(2.5f, 5.37f, 3.75f, 4.0f, 5.51f, 4.0f)
        curveTo(7.27f, 4.0f, 8.5f, 5.35f, 8.5f, 6.98f)
        verticalLineTo(7.0f)
        curveTo(8.5f, 8.63f, 7.25f, 10.0f, 5.49f, 10.0f)
        close()
        // The second sub-path is the hole; with even-odd fill its winding direction has no effect.
        moveTo(5.51f, 9.06f)
        curveTo(6.65f, 9.06f, 7.44f, 8.14f, 7.44f, 7.02f)
        verticalLineTo(7.0f)
        curveTo(7.44f, 5.87f, 6.63f, 4.94f, 5.49f, 4.94f)
        curveTo(4.35f, 4.94f, 3.56f, 5.86f, 3.56f, 6.98f)
        verticalLineTo(7.0f)
        curveTo(3.56f, 8.13f, 4.37f, 9.06f, 5.51f, 9.06f)
        close()
    }
}

private fun ExpuiGutterOverridenMethodDarkShape3Part0(scope: ImageVector.Builder) {
    // The outer edge follows radius 5.5 and the inner edge follows the disc's radius 4.5, both
    // centred at (5.5, 7), giving a 1-unit band. The outer edge stops at (10.71, 5.23) and resumes
    // at (8.05, 11.88), and the inner edge is cut at (8.42, 10.42). This leaves the lower right
    // open where the arrow sits, x 9 to 14 and y 6 to 14.
    scope.path(fill = SolidColor(Color(0xFF548AF7)), strokeLineWidth = 1.0f) {
        moveTo(5.5f, 1.5f)
        curveTo(7.92f, 1.5f, 9.97f, 3.06f, 10.71f, 5.23f)
        curveTo(10.28f, 5.49f, 10.0f, 5.96f, 10.0f, 6.5f)
        verticalLineTo(7.0f)
        curveTo(10.0f, 4.51f, 7.99f, 2.5f, 5.5f, 2.5f)
        curveTo(3.01f, 2.5f, 1.0f, 4.51f, 1.0f, 7.0f)
        curveTo(1.0f, 9.49f, 3.01f, 11.5f, 5.5f, 11.5f)
        curveTo(6.62f, 11.5f, 7.64f, 11.09f, 8.42f, 10.42f)
        lineTo(8.44f, 10.44f)
        curveTo(8.05f, 10.83f, 7.92f, 11.38f, 8.05f, 11.88f)
        curveTo(7.29f, 12.27f, 6.42f, 12.5f, 5.5f, 12.5f)
        curveTo(2.46f, 12.5f, 0.0f, 10.04f, 0.0f, 7.0f)
        curveTo(0.0f, 3.96f, 2.46f, 1.5f, 5.5f, 1.5f)
        close()
    }
}

/**
 * Null until the getter first runs, then holds the built icon for all later calls.
 */
private var _ExpuiGutterOverridenMethodDark: ImageVector? = null
