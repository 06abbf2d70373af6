/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijRIcons.Default and builds
 * it lazily. The first read assembles two filled paths with ImageVector.Builder and stores the
 * result in a private top-level variable. Later reads return that stored instance, so the path
 * commands run only once.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RIconsIconsRenderDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned without
        // rebuilding.
        if (_RIconsIconsRenderDark != null) {
            return _RIconsIconsRenderDark!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp, but every
        // coordinate below lies between 1 and 15.
        _RIconsIconsRenderDark = ImageVector.Builder(
            name = "RIconsIconsRenderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // With EvenOdd, regions where subpaths overlap would cancel. These subpaths are
            // separate bands and strips, so each one fills.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Each moveTo and close pair draws one closed shape, such as this band spanning x
                // 8 to about 12.92 and y 8 to 9.
                moveTo(12.92f, 8.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(9.0f)
                horizontalLineTo(12.66f)
                curveTo(12.77f, 8.68f, 12.86f, 8.34f, 12.92f, 8.0f)
                close()
                moveTo(8.0f, 12.92f)
                verticalLineTo(10.0f)
                horizontalLineTo(12.2f)
                curveTo(11.32f, 11.52f, 9.79f, 12.62f, 8.0f, 12.92f)
                close()
                moveTo(12.66f, 5.0f)
                curveTo(11.94f, 2.97f, 10.17f, 1.45f, 8.0f, 1.08f)
                verticalLineTo(5.0f)
                horizontalLineTo(12.66f)
                close()
                moveTo(12.92f, 6.0f)
                curveTo(12.97f, 6.33f, 13.0f, 6.66f, 13.0f, 7.0f)
                horizontalLineTo(8.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.92f)
                close()
                // A vertical strip from x 6 to 7 runs the full height from y 1 to 13, with curved
                // ends.
                moveTo(7.0f, 1.0f)
                curveTo(6.66f, 1.0f, 6.33f, 1.03f, 6.0f, 1.08f)
                verticalLineTo(12.92f)
                curveTo(6.33f, 12.97f, 6.66f, 13.0f, 7.0f, 13.0f)
                verticalLineTo(1.0f)
                close()
                // This piece fills the left edge between x 1 and 3, curving outward to x 1 at y 7.
                moveTo(1.0f, 7.0f)
                curveTo(1.0f, 5.22f, 1.77f, 3.63f, 3.0f, 2.53f)
                verticalLineTo(11.47f)
                curveTo(1.77f, 10.37f, 1.0f, 8.78f, 1.0f, 7.0f)
                close()
                moveTo(5.0f, 1.34f)
                curveTo(4.65f, 1.46f, 4.32f, 1.62f, 4.0f, 1.8f)
                verticalLineTo(12.2f)
                curveTo(4.32f, 12.38f, 4.65f, 12.54f, 5.0f, 12.66f)
                verticalLineTo(1.34f)
                close()
            }
            // The second path uses the same fill but is separate, so even-odd rules never combine
            // it with the first path's shapes.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(14.0f, 12.5f)
                curveTo(14.0f, 13.88f, 12.88f, 15.0f, 11.5f, 15.0f)
                curveTo(10.12f, 15.0f, 9.0f, 13.88f, 9.0f, 12.5f)
                curveTo(9.0f, 11.68f, 9.39f, 10.96f, 10.0f, 10.5f)
                verticalLineTo(12.0f)
                lineTo(10.06f, 12.08f)
                curveTo(10.02f, 12.21f, 10.0f, 12.35f, 10.0f, 12.5f)
                curveTo(10.0f, 13.33f, 10.67f, 14.0f, 11.5f, 14.0f)
                curveTo(12.33f, 14.0f, 13.0f, 13.33f, 13.0f, 12.5f)
                // This line joins the inner arc's end at (13, 12.5) back to the outer start at
                // (14, 12.5).
                horizontalLineTo(14.0f)
                close()
            }
        }.build()
        // The value was assigned just above, so the non-null assertion holds here.
        return _RIconsIconsRenderDark!!
    }

/**
 * Shared cache for the getter. It stays null until the first access.
 */
private var _RIconsIconsRenderDark: ImageVector? = null
