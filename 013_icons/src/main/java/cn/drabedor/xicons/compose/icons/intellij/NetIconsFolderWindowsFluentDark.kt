/*
 * Defines a 24 by 24 dp icon as an extension property on IntellijNIcons.Default that is built
 * once, on first read, and then cached in a private top-level field. The getter creates an
 * ImageVector builder and passes it to two helpers in turn, and each helper adds one white,
 * unstroked path. The finished vector is stored in the field, so every later read returns the same
 * instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsFolderWindowsFluentDark: ImageVector
    get() {
        // A non-null cache means the icon was built by an earlier read, so the builder and both
        // helpers are skipped.
        if (_NetIconsFolderWindowsFluentDark != null) {
            return _NetIconsFolderWindowsFluentDark!!
        }
        // The viewport matches the dp size, so one path unit draws as one dp at the default size.
        _NetIconsFolderWindowsFluentDark = Builder(name = "NetIconsFolderWindowsFluentDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are painted in the order they are added, so the helper called later draws on
            // top where the two shapes overlap.
            NetIconsFolderWindowsFluentDarkShape0Part0(this)
            NetIconsFolderWindowsFluentDarkShape1Part0(this)
        }
        .build()
        return _NetIconsFolderWindowsFluentDark!!
    }

/**
 * Adds a shape spanning about x 2 to 14 and y 3 to 13, drawn as a thin outline one unit wide
 * rather than a solid block.
 */
private fun NetIconsFolderWindowsFluentDarkShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 12.0f)
        horizontalLineTo(4.0f)
        curveTo(3.45f, 12.0f, 3.0f, 11.55f, 3.0f, 11.0f)
        verticalLineTo(6.5f)
        horizontalLineTo(5.75f)
        curveTo(5.87f, 6.5f, 5.99f, 6.45f, 6.09f, 6.37f)
        lineTo(7.6f, 5.0f)
        horizontalLineTo(12.01f)
        curveTo(12.56f, 5.0f, 13.01f, 5.45f, 13.01f, 6.0f)
        verticalLineTo(6.3f)
        lineTo(14.01f, 6.18f)
        verticalLineTo(6.0f)
        curveTo(14.01f, 4.9f, 13.11f, 4.0f, 12.01f, 4.0f)
        horizontalLineTo(7.19f)
        lineTo(6.08f, 3.11f)
        arcTo(0.51f, 0.51f, 0.0f, false, false, 5.77f, 3.0f)
        horizontalLineTo(4.02f)
        curveTo(2.92f, 3.0f, 2.02f, 3.9f, 2.02f, 5.0f)
        verticalLineTo(11.0f)
        curveTo(2.02f, 12.1f, 2.92f, 13.0f, 4.02f, 13.0f)
        horizontalLineTo(6.02f)
        verticalLineTo(12.0f)
        close()
        // This second subpath fills the band between y 4 and 5.5 along the top-left edge.
        moveTo(3.0f, 5.0f)
        curveTo(3.0f, 4.45f, 3.45f, 4.0f, 4.0f, 4.0f)
        horizontalLineTo(5.57f)
        lineTo(6.44f, 4.69f)
        lineTo(5.55f, 5.5f)
        horizontalLineTo(2.99f)
        verticalLineTo(5.0f)
        close()
    }
}

/**
 * Adds a four-sided shape spanning x 7 to 16 and y 7 to 16, with its right edge taller than its
 * left, and four pane openings inside it.
 */
private fun NetIconsFolderWindowsFluentDarkShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(15.83f, 7.12f)
        arcTo(0.51f, 0.51f, 0.0f, false, false, 15.44f, 7.0f)
        lineTo(7.44f, 8.0f)
        curveTo(7.19f, 8.03f, 7.0f, 8.24f, 7.0f, 8.5f)
        verticalLineTo(14.5f)
        curveTo(7.0f, 14.75f, 7.19f, 14.96f, 7.44f, 15.0f)
        lineTo(15.44f, 16.0f)
        horizontalLineTo(15.5f)
        curveTo(15.62f, 16.0f, 15.74f, 15.96f, 15.83f, 15.88f)
        curveTo(15.94f, 15.79f, 16.0f, 15.65f, 16.0f, 15.5f)
        verticalLineTo(7.5f)
        curveTo(16.0f, 7.36f, 15.94f, 7.22f, 15.83f, 7.12f)
        // Each inner subpath runs opposite to the outer boundary. For example, this one goes left,
        // up, right, then down. Under NonZero their windings cancel, which leaves four unfilled
        // panes.
        moveTo(15.0f, 11.1f)
        horizontalLineTo(11.9f)
        verticalLineTo(8.45f)
        lineTo(15.0f, 8.06f)
        verticalLineTo(11.09f)
        close()
        moveTo(11.1f, 8.55f)
        verticalLineTo(11.1f)
        horizontalLineTo(8.0f)
        verticalLineTo(8.94f)
        close()
        moveTo(8.0f, 11.9f)
        horizontalLineTo(11.1f)
        verticalLineTo(14.45f)
        lineTo(8.0f, 14.06f)
        close()
        moveTo(11.9f, 14.55f)
        verticalLineTo(11.9f)
        horizontalLineTo(15.0f)
        verticalLineTo(14.93f)
        lineTo(11.9f, 14.54f)
        close()
    }
}

/**
 * Holds the built icon. It is null until the first read of the property, and nothing shown here
 * resets it.
 */
private var _NetIconsFolderWindowsFluentDark: ImageVector? = null
