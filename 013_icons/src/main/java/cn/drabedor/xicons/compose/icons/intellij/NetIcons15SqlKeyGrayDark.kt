/*
 * Builds a three-layer vector icon once and caches it in a file-private variable for later reads
 * of the extension property. The layers are painted in declaration order, each over the ones
 * before: a closed dark silhouette, a lighter fill lying inside it, and a dark rounded square on
 * top of that fill. Reordering the paths would hide the lighter fill or the square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first builds the icon, then reused on every access.
 */
private var _NetIcons15SqlKeyGrayDark: ImageVector? = null

val IntellijNIcons.Default.NetIcons15SqlKeyGrayDark: ImageVector
    get() {
        if (_NetIcons15SqlKeyGrayDark != null) {
            return _NetIcons15SqlKeyGrayDark!!
        }
        // The 24-unit viewport maps to 24dp by default; the drawing stays within x 3.25 to 12.75
        // and y 1.25 to 15.5.
        _NetIcons15SqlKeyGrayDark = Builder(
            name = "NetIcons15SqlKeyGrayDark", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The lighter layer is drawn over this silhouette one unit inside it at the head, with
            // the top edge at y 1.25 here and y 2.25 there. What stays visible of this layer is
            // therefore a border.
            path(
                fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                // The stepped lower-left edge, at x 4 from y 12 to 15 and x 5 from y 11 to 12,
                // frames the inner layer's prongs; close() joins back to this start point.
                moveTo(7.75f, 15.5f)
                curveTo(7.31f, 15.5f, 6.91f, 15.31f, 6.63f, 15.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(12.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(11.0f)
                horizontalLineTo(6.25f)
                verticalLineTo(10.65f)
                curveTo(3.73f, 10.27f, 3.25f, 8.78f, 3.25f, 6.0f)
                curveTo(3.25f, 2.27f, 4.27f, 1.25f, 8.0f, 1.25f)
                curveTo(11.73f, 1.25f, 12.75f, 2.27f, 12.75f, 6.0f)
                curveTo(12.75f, 8.78f, 12.27f, 10.27f, 9.75f, 10.65f)
                verticalLineTo(14.0f)
                curveTo(9.75f, 14.83f, 9.08f, 15.5f, 8.25f, 15.5f)
                close()
            }
            // The head of this fill spans x 4.25 to 11.75. Its stepped lower-left edge reaches x 5
            // between y 13 and 14, inside the silhouette's x 4.
            path(
                fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(11.75f, 6.0f)
                curveTo(11.75f, 2.81f, 11.19f, 2.25f, 8.0f, 2.25f)
                curveTo(4.81f, 2.25f, 4.25f, 2.81f, 4.25f, 6.0f)
                curveTo(4.25f, 8.92f, 4.73f, 9.63f, 7.25f, 9.73f)
                verticalLineTo(12.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(14.0f)
                horizontalLineTo(7.25f)
                curveTo(7.25f, 14.28f, 7.47f, 14.5f, 7.75f, 14.5f)
                horizontalLineTo(8.25f)
                curveTo(8.53f, 14.5f, 8.75f, 14.28f, 8.75f, 14.0f)
                verticalLineTo(9.73f)
                curveTo(11.27f, 9.63f, 11.75f, 8.91f, 11.75f, 6.0f)
            }
            // Drawn last so it paints over the lighter fill. It spans x 5.75 to 10.25 and y 3.75
            // to 8.25, inside that fill's head.
            path(
                fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 8.25f)
                curveTo(6.88f, 8.25f, 6.31f, 8.25f, 6.03f, 7.97f)
                curveTo(5.75f, 7.69f, 5.75f, 7.13f, 5.75f, 6.0f)
                curveTo(5.75f, 4.87f, 5.75f, 4.31f, 6.03f, 4.03f)
                curveTo(6.31f, 3.75f, 6.87f, 3.75f, 8.0f, 3.75f)
                curveTo(9.13f, 3.75f, 9.69f, 3.75f, 9.97f, 4.03f)
                curveTo(10.25f, 4.31f, 10.25f, 4.87f, 10.25f, 6.0f)
                curveTo(10.25f, 7.13f, 10.25f, 7.69f, 9.97f, 7.97f)
                curveTo(9.69f, 8.25f, 9.13f, 8.25f, 8.0f, 8.25f)
            }
        }.build()
        // Non-null here because it was assigned just above.
        return _NetIcons15SqlKeyGrayDark!!
    }
