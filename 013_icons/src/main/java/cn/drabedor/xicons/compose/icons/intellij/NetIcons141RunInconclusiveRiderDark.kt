/*
 * Builds a 24 by 24 dp vector icon on first access and keeps it in a file-level nullable variable,
 * so later reads return the same ImageVector instance. The getter sets up a Builder, runs two
 * path-drawing extension functions in a fixed order (a green shape, then an orange shape), and
 * builds the result.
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

public val IntellijNIcons.Default.NetIcons141RunInconclusiveRiderDark: ImageVector
    get() {
        // A non-null cached value skips rebuilding entirely.
        if (_NetIcons141RunInconclusiveRiderDark != null) {
            return _NetIcons141RunInconclusiveRiderDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp.
        _NetIcons141RunInconclusiveRiderDark = Builder(
            name = "NetIcons141RunInconclusiveRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in call order, so the orange shape drawn next lies over this green one
            // wherever they overlap.
            NetIcons141RunInconclusiveRiderDarkShape0Part0()
            NetIcons141RunInconclusiveRiderDarkShape1Part0()
        }
            .build()
        // This is non-null here because the statement above just stored the built vector.
        return _NetIcons141RunInconclusiveRiderDark!!
    }

private fun Builder.NetIcons141RunInconclusiveRiderDarkShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF499C54)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        // The outline goes right to x 7, rounds the corner to (8, 9), drops to y 11.6, then runs
        // to (14, 8) and (4, 2) before closing near the start.
        moveTo(4.08f, 8.0f)
        horizontalLineTo(7.0f)
        curveTo(7.55f, 8.0f, 8.0f, 8.45f, 8.0f, 9.0f)
        verticalLineTo(11.6f)
        lineTo(14.0f, 8.0f)
        lineTo(4.0f, 2.0f)
        verticalLineTo(8.01f)
        curveTo(4.0f, 8.01f, 4.05f, 8.0f, 4.08f, 8.0f)
    }
}

/**
 * The orange fill has two closed subpaths, and each close() joins back to its own moveTo point.
 */
private fun Builder.NetIcons141RunInconclusiveRiderDarkShape1Part0() {
    path(
        fill = SolidColor(Color(0xFFF0A732)), stroke = null, strokeLineWidth = 1.0f,
        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(4.0f, 12.5f)
        verticalLineTo(16.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(12.71f)
        lineTo(1.1f, 10.81f)
        lineTo(0.0f, 11.91f)
        verticalLineTo(8.99f)
        horizontalLineTo(2.92f)
        lineTo(1.82f, 10.09f)
        lineTo(3.86f, 12.13f)
        curveTo(3.95f, 12.22f, 4.01f, 12.35f, 4.01f, 12.48f)
        close()
        // The second subpath starts fresh at (7, 9), apart from the first outline.
        moveTo(7.0f, 9.0f)
        horizontalLineTo(4.08f)
        lineTo(5.18f, 10.1f)
        lineTo(4.2f, 11.08f)
        lineTo(4.55f, 11.43f)
        curveTo(4.67f, 11.55f, 4.77f, 11.7f, 4.84f, 11.85f)
        lineTo(5.89f, 10.8f)
        lineTo(6.99f, 11.9f)
        verticalLineTo(8.98f)
        close()
    }
}

/**
 * This stays null until the getter first runs, and is then reused.
 */
private var _NetIcons141RunInconclusiveRiderDark: ImageVector? = null
