/*
 * Builds a 24 by 24 dp vector icon on the first read of an extension property and keeps it in a
 * file-private nullable variable, so later reads return the same ImageVector. The icon is made of
 * four filled paths added in order, and each later path paints over the ones before it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter never reads its IntellijNIcons.Default receiver, which only scopes the property's
 * name, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val IntellijNIcons.Default.NetIcons5RedBulbVSRiderLight: ImageVector
    get() {
        // Returns the cached instance, so the paths are built only once.
        if (_NetIcons5RedBulbVSRiderLight != null) return _NetIcons5RedBulbVSRiderLight!!

        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _NetIcons5RedBulbVSRiderLight = ImageVector.Builder(
            name = "NetIcons5RedBulbVSRiderLight",
            defaultWidth = 24.dp, defaultHeight = 24.dp,
            viewportWidth = 24f, viewportHeight = 24f
        ).apply {
            // The color's own alpha is set to 0.7 by copy while fillAlpha stays 1, so this shape
            // draws at 70 percent opacity.
            path(fill = SolidColor(Color(0xFFDB5E00).copy(alpha = 0.7f)), fillAlpha = 1f,
                strokeAlpha = 1f, strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                // Each curve ends at the midpoint of the next side, (4,16.02), (0,12.02),
                // (4,8.02), then back to (8,12.02). This gives a rounded square spanning x 0 to 8
                // and y 8.02 to 16.02.
                moveTo(8f, 12.02f)
                curveTo(8f, 15.73f, 7.71f, 16.02f, 4f, 16.02f)
                curveTo(0.29f, 16.02f, 0f, 15.73f, 0f, 12.02f)
                curveTo(0f, 8.31f, 0.29f, 8.02f, 4f, 8.02f)
                curveTo(7.71f, 8.02f, 8f, 8.31f, 8f, 12.02f)
            }
            // This path is drawn over the first one and stays inside its bounds, with x from 1.43
            // to 6.81 and y from 8.55 to 15.24.
            path(fill = SolidColor(Color(0xFFFFFFFF)), fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(6.58f, 10.57f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 5.91f, 10.8f)
                lineTo(5.09f, 12.46f)
                lineTo(2.73f, 8.71f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 2.04f, 8.55f)
                curveTo(1.81f, 8.7f, 1.74f, 9.01f, 1.88f, 9.24f)
                lineTo(2.89f, 10.84f)
                lineTo(1.56f, 13.28f)
                curveTo(1.43f, 13.52f, 1.52f, 13.83f, 1.76f, 13.96f)
                quadTo(1.88f, 14.02f, 2f, 14.02f)
                curveTo(2.18f, 14.02f, 2.35f, 13.93f, 2.44f, 13.76f)
                lineTo(3.5f, 11.81f)
                lineTo(4.57f, 13.51f)
                lineTo(3.93f, 14.8f)
                // With isMoreThanHalf true, the larger of the two radius 0.5 arcs joining
                // (3.93,14.8) and (4.83,15.24) is taken.
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = true, isPositiveArc = false, 4.83f, 15.24f)
                lineTo(6.81f, 11.24f)
                arcTo(0.5f, 0.5f, 0f, isMoreThanHalf = false, isPositiveArc = false, 6.58f, 10.57f)
            }
            path(fill = SolidColor(Color(0xFFDB5860)), fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.5f, 1.02f)
                curveTo(6.02f, 1.02f, 4f, 3.04f, 4f, 5.52f)
                curveTo(4f, 6.45f, 4.29f, 7.31f, 4.77f, 8.03f)
                // The curve ends at (7.92,10.02), just left of x 8, the right edge of the first
                // square.
                curveTo(7.03f, 8.07f, 7.72f, 8.38f, 7.92f, 10.02f)
                horizontalLineTo(8f)
                verticalLineTo(6.43f)
                curveTo(7.42f, 6.22f, 7f, 5.67f, 7f, 5.02f)
                horizontalLineTo(8f)
                curveTo(8f, 5.3f, 8.22f, 5.52f, 8.5f, 5.52f)
                curveTo(8.78f, 5.52f, 9f, 5.3f, 9f, 5.02f)
                horizontalLineTo(10f)
                curveTo(10f, 5.67f, 9.58f, 6.22f, 9f, 6.43f)
                verticalLineTo(10.02f)
                horizontalLineTo(11f)
                verticalLineTo(9.26f)
                curveTo(12.21f, 8.45f, 13f, 7.08f, 13f, 5.52f)
                curveTo(13f, 3.04f, 10.98f, 1.02f, 8.5f, 1.02f)
            }
            // Two closed subpaths are drawn here: a piece bounded by x 7.72 to 10.94 and y 13.07
            // to 15.02, and a band from y 11.02 to 12.31 between x 7.99 and 11.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1f, strokeAlpha = 1f,
                strokeLineWidth = 1f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f, pathFillType = PathFillType.NonZero) {
                moveTo(7.72f, 14.89f)
                curveTo(7.97f, 14.97f, 8.23f, 15.02f, 8.5f, 15.02f)
                curveTo(9.69f, 15.02f, 10.69f, 14.18f, 10.94f, 13.07f)
                lineTo(7.98f, 13.32f)
                // This curve ends 0.01 below the start point, and close() adds the last short
                // segment.
                curveTo(7.95f, 14f, 7.88f, 14.52f, 7.72f, 14.9f)
                close()
                moveTo(7.99f, 11.02f)
                curveTo(7.99f, 11.32f, 8f, 11.65f, 8f, 12.02f)
                verticalLineTo(12.31f)
                lineTo(11f, 12.06f)
                verticalLineTo(11.02f)
                close()
            }
        }.build()

        // The non-null assertion holds because the variable was assigned just above in the same
        // call.
        return _NetIcons5RedBulbVSRiderLight!!
    }

/**
 * Holds the built icon and is null only before the first read of the property.
 */
private var _NetIcons5RedBulbVSRiderLight: ImageVector? = null
