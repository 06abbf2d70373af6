/*
 * Defines one icon as a Compose ImageVector on a 24 by 24 dp canvas whose viewport units map one
 * to one onto dp. The getter builds the vector on first access, stores it in a private file-level
 * field, and returns that same instance on every later access. Six paths are added in order, and
 * each later path paints over the earlier ones, so their order decides which strokes and fills
 * stay visible.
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

public val IntellijNIcons.Default.NetIcons151FolderUnrealEngineRiderNight: ImageVector
    get() {
        // Once the field is set, the cached vector is returned and nothing is rebuilt.
        if (_NetIcons151FolderUnrealEngineRiderNight != null) {
            return _NetIcons151FolderUnrealEngineRiderNight!!
        }
        // The builder's apply block adds the paths in order, and build() returns the finished
        // vector, which is stored before being returned.
        _NetIcons151FolderUnrealEngineRiderNight = ImageVector.Builder(name = "NetIcons151FolderUnrealEngineRiderNight",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Each moveTo starts a separate open segment, so these five short round-capped strokes
            // are never joined; for example, 9.5,8 to 11.5,8 and 10.5,8 down to 10.5,9.5 meet only
            // where they overlap at 10.5,8.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.5f, 8.0f)
                horizontalLineTo(11.5f)
                moveTo(5.5f, 11.0f)
                verticalLineTo(13.0f)
                moveTo(15.5f, 11.0f)
                verticalLineTo(15.0f)
                moveTo(10.5f, 8.0f)
                verticalLineTo(9.5f)
                moveTo(5.5f, 12.0f)
                horizontalLineTo(7.0f)
            }
            // The path is left open, but filling closes it implicitly from 14,14 back to 14,12,
            // giving a 1.5 by 2 rectangle.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 12.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
            }
            // The same outline is stroked without close(), so the left edge at x 14 gets no
            // stroke, and the butt caps end flush at both ends.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.0f, 12.0f)
                horizontalLineTo(15.5f)
                verticalLineTo(14.0f)
                horizontalLineTo(14.0f)
            }
            // The close() here makes the stroke run back to 7,13.5, while the fill paints the
            // inside of the same polygon.
            path(fill = SolidColor(Color(0xFF25324D)), fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF548AF7)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Round, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.0f, 13.5f)
                horizontalLineTo(8.5f)
                lineTo(10.5f, 15.5f)
                horizontalLineTo(14.0f)
                verticalLineTo(11.0f)
                lineTo(12.5f, 9.5f)
                horizontalLineTo(8.0f)
                lineTo(7.0f, 10.5f)
                verticalLineTo(13.5f)
                close()
            }
            // Each arcTo takes the x and y radii, a rotation, the large-arc and sweep flags, and
            // the end point. Starting at 4,13, the edge first runs around the lower-right shapes,
            // keeping a gap from them, before it follows the outer border back round to 4.05,13.5.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(4.0f, 13.0f)
                verticalLineTo(11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 5.85f, 9.54f)
                curveTo(5.88f, 9.51f, 5.91f, 9.47f, 5.94f, 9.44f)
                lineTo(6.94f, 8.44f)
                arcTo(1.49f, 1.49f, 0.0f, false, true, 8.0f, 8.0f)
                curveTo(8.0f, 7.17f, 8.67f, 6.5f, 9.5f, 6.5f)
                horizontalLineTo(11.5f)
                curveTo(12.33f, 6.5f, 13.0f, 7.17f, 13.0f, 8.0f)
                curveTo(13.4f, 8.0f, 13.78f, 8.16f, 14.06f, 8.44f)
                lineTo(14.15f, 8.53f)
                lineTo(14.5f, 8.53f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(4.05f)
                verticalLineTo(13.37f)
                arcTo(1.35f, 1.35f, 0.0f, false, true, 4.0f, 13.0f)
                close()
            }
            // This path strokes only the outer border that the fill traces from 14.5,6 round to
            // 3,13.5. It starts at y 8.17 and stops at x 3.56, so the fill's inner edge near the
            // other shapes gets no stroke.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(14.5f, 8.17f)
                verticalLineTo(6.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 13.0f, 4.5f)
                horizontalLineTo(8.19f)
                lineTo(6.3f, 2.5f)
                horizontalLineTo(3.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 1.5f, 4.0f)
                verticalLineTo(12.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 3.0f, 13.5f)
                horizontalLineTo(3.56f)
            }
        }
        .build()
        // The non-null assertion cannot fail here, because the field was assigned just above.
        return _NetIcons151FolderUnrealEngineRiderNight!!
    }

/**
 * The field is null until the first access, and all later reads share the one vector stored in it.
 */
private var _NetIcons151FolderUnrealEngineRiderNight: ImageVector? = null
