/*
 * Builds a 24 by 24 vector image from three filled paths on first access and caches it in a
 * private top-level variable, so later reads return the same ImageVector instance. Only this
 * getter writes the cache. Paths paint in the order they are added, so later shapes sit over
 * earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter below first runs; after that it holds the built image.
 */
private var _JpaIconsIconsNewuiSpringDataAutowire: ImageVector? = null

/**
 * Extension property on IntellijJIcons.Default, so callers reach it as if it were a member of that
 * object.
 */
public val IntellijJIcons.Default.JpaIconsIconsNewuiSpringDataAutowire: ImageVector
    get() {
        // On a cache hit the whole Builder pass is skipped, and the !! cannot throw because the
        // null check just passed.
        if (_JpaIconsIconsNewuiSpringDataAutowire != null) {
            return _JpaIconsIconsNewuiSpringDataAutowire!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        // Points such as -0.06 or -0.03 lie slightly outside the viewport.
        _JpaIconsIconsNewuiSpringDataAutowire = Builder(name = "JpaIconsIconsNewuiSpringDataAutowire",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Drawn first, so the two later paths paint over any part of it they overlap.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                // Traces a right-pointing arrow with its head tip near (16, 12.5) and a shaft from
                // x 8.0 to 14.29 between y 12 and 13. The paired curves round the corners.
                moveTo(12.15f, 9.15f)
                curveTo(12.34f, 8.95f, 12.66f, 8.95f, 12.85f, 9.15f)
                lineTo(15.85f, 12.15f)
                curveTo(16.05f, 12.34f, 16.05f, 12.66f, 15.85f, 12.85f)
                lineTo(12.85f, 15.85f)
                curveTo(12.66f, 16.05f, 12.34f, 16.05f, 12.15f, 15.85f)
                curveTo(11.95f, 15.66f, 11.95f, 15.34f, 12.15f, 15.15f)
                lineTo(14.29f, 13.0f)
                horizontalLineTo(8.5f)
                curveTo(8.22f, 13.0f, 8.0f, 12.78f, 8.0f, 12.5f)
                curveTo(8.0f, 12.22f, 8.22f, 12.0f, 8.5f, 12.0f)
                horizontalLineTo(14.29f)
                lineTo(12.15f, 9.85f)
                curveTo(11.95f, 9.66f, 11.95f, 9.34f, 12.15f, 9.15f)
                close()
            }
            // Near the arrow, this edge runs one unit outside the shaft, with a rounded end at x
            // 7.0 against the shaft's 8.0, so the arrow stays uncovered.
            path(fill = SolidColor(Color(0xFFF2FCF3)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.95f, 9.82f)
                curveTo(15.25f, 7.66f, 14.27f, 5.39f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(5.7f, 14.69f, 8.78f, 15.7f, 11.41f, 14.47f)
                curveTo(11.42f, 14.46f, 11.43f, 14.45f, 11.44f, 14.44f)
                lineTo(11.88f, 14.0f)
                horizontalLineTo(8.5f)
                curveTo(7.67f, 14.0f, 7.0f, 13.33f, 7.0f, 12.5f)
                curveTo(7.0f, 11.67f, 7.67f, 11.0f, 8.5f, 11.0f)
                horizontalLineTo(11.88f)
                lineTo(11.44f, 10.56f)
                curveTo(10.85f, 9.97f, 10.85f, 9.03f, 11.44f, 8.44f)
                curveTo(12.03f, 7.85f, 12.97f, 7.85f, 13.56f, 8.44f)
                lineTo(14.95f, 9.82f)
                close()
            }
            // Repeats the previous path's outer outline as far as (8.5, 14), then returns along an
            // inner contour. Only a band along the edge and a diagonal bar get this fill.
            path(fill = SolidColor(Color(0xFF208A3C)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.95f, 9.82f)
                curveTo(15.25f, 7.66f, 14.27f, 5.39f, 12.42f, 3.54f)
                curveTo(9.56f, 0.68f, 5.6f, -0.03f, 2.77f, 2.8f)
                curveTo(-0.06f, 5.63f, 0.75f, 9.74f, 3.49f, 12.48f)
                curveTo(5.7f, 14.69f, 8.78f, 15.7f, 11.41f, 14.47f)
                curveTo(11.42f, 14.46f, 11.43f, 14.45f, 11.44f, 14.44f)
                lineTo(11.88f, 14.0f)
                horizontalLineTo(8.5f)
                curveTo(8.3f, 14.0f, 8.1f, 13.96f, 7.92f, 13.88f)
                curveTo(6.62f, 13.62f, 5.31f, 12.87f, 4.2f, 11.77f)
                curveTo(2.96f, 10.53f, 2.2f, 9.02f, 2.03f, 7.56f)
                curveTo(1.89f, 6.27f, 2.21f, 4.99f, 3.14f, 3.88f)
                // Diagonal bar: runs from (3.14, 3.88) to (10.26, 11), across to 11.68, then back
                // up to (3.85, 3.17), making it about 0.7 units wide.
                lineTo(10.26f, 11.0f)
                horizontalLineTo(11.68f)
                lineTo(3.85f, 3.17f)
                curveTo(4.96f, 2.23f, 6.22f, 1.9f, 7.48f, 2.03f)
                curveTo(8.9f, 2.18f, 10.41f, 2.95f, 11.71f, 4.25f)
                curveTo(13.03f, 5.56f, 13.8f, 7.06f, 13.97f, 8.48f)
                curveTo(13.98f, 8.61f, 13.99f, 8.74f, 14.0f, 8.87f)
                lineTo(14.95f, 9.82f)
                close()
            }
        }.build()
        // The assignment above guarantees that the cache is non-null here.
        return _JpaIconsIconsNewuiSpringDataAutowire!!
    }
