/*
 * Builds a 24 by 24 vector icon once and caches it: the property getter assembles the paths on the
 * first read, stores the result in the private nullable field, and returns that same instance on
 * every later read. The drawing is two stroked horizontal rules at the top and bottom with two
 * filled upward arrows between them. The left arrow is solid, and the right arrow's shaft is cut
 * into separate pieces.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Round
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Callers read this property, never the backing field, because only the getter fills the cache.
 */
public val IntellijAIcons.Default.ExpuiFileTypesDiagramDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped.
        if (_ExpuiFileTypesDiagramDark != null) {
            return _ExpuiFileTypesDiagramDark!!
        }
        // Viewport and default size are both 24, so at default size one path unit equals one dp.
        _ExpuiFileTypesDiagramDark = Builder(
            name = "ExpuiFileTypesDiagramDark", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Lower rule at y 13.5. A one-unit stroke covers y 13.0 to 14.0, and the round caps
            // add 0.5 at each end, so it spans x 1.0 to 15.0.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(1.5f, 13.5f)
                horizontalLineTo(14.5f)
            }
            // Upper rule at y 2.5, drawn with the same stroke settings as the lower one.
            path(
                fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Round,
                strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(1.5f, 2.5f)
                horizontalLineTo(14.5f)
            }
            // Solid arrow centred on x 4.5, with its tip at y 4.0 and a shaft one unit wide from x
            // 4.0 to 5.0.
            path(
                fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // The two curves round the outer end of the left barb before the outline turns
                // back in toward the shaft.
                moveTo(2.15f, 6.35f)
                curveTo(1.95f, 6.55f, 1.95f, 6.87f, 2.15f, 7.06f)
                curveTo(2.34f, 7.26f, 2.66f, 7.26f, 2.85f, 7.06f)
                // The path runs down the shaft's left edge to y 11.71 and rounds its bottom at y
                // 12.21.
                lineTo(4.0f, 5.91f)
                verticalLineTo(11.71f)
                curveTo(4.0f, 11.98f, 4.22f, 12.21f, 4.5f, 12.21f)
                curveTo(4.78f, 12.21f, 5.0f, 11.98f, 5.0f, 11.71f)
                verticalLineTo(5.91f)
                lineTo(6.15f, 7.06f)
                curveTo(6.34f, 7.26f, 6.66f, 7.26f, 6.85f, 7.06f)
                curveTo(7.05f, 6.87f, 7.05f, 6.55f, 6.85f, 6.35f)
                // The right barb rises at 45 degrees to the tip at (4.5, 4.0) and closes along the
                // left barb.
                lineTo(4.85f, 4.35f)
                lineTo(4.5f, 4.0f)
                lineTo(4.15f, 4.35f)
                lineTo(4.15f, 4.35f)
                lineTo(2.15f, 6.35f)
                close()
            }
            // Dashed arrow centred on x 11.5, built as three separate closed subpaths in one path.
            path(
                fill = SolidColor(Color(0xFF548AF7)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                moveTo(9.15f, 6.35f)
                curveTo(8.95f, 6.55f, 8.95f, 6.87f, 9.15f, 7.06f)
                curveTo(9.34f, 7.26f, 9.66f, 7.26f, 9.85f, 7.06f)
                // The first piece is the head plus a shaft stub that ends flat at y 6.8.
                lineTo(11.0f, 5.91f)
                verticalLineTo(6.3f)
                verticalLineTo(6.8f)
                horizontalLineTo(12.0f)
                verticalLineTo(6.3f)
                verticalLineTo(5.91f)
                lineTo(13.15f, 7.06f)
                curveTo(13.34f, 7.26f, 13.66f, 7.26f, 13.85f, 7.06f)
                curveTo(14.05f, 6.87f, 14.05f, 6.55f, 13.85f, 6.35f)
                lineTo(11.85f, 4.35f)
                lineTo(11.5f, 4.0f)
                lineTo(11.15f, 4.35f)
                lineTo(9.15f, 6.35f)
                close()
                // The bottom piece runs from y 10.72 down to a rounded end at 12.21.
                moveTo(11.0f, 11.22f)
                verticalLineTo(11.71f)
                curveTo(11.0f, 11.98f, 11.22f, 12.21f, 11.5f, 12.21f)
                curveTo(11.78f, 12.21f, 12.0f, 11.98f, 12.0f, 11.71f)
                verticalLineTo(11.22f)
                verticalLineTo(10.72f)
                horizontalLineTo(11.0f)
                verticalLineTo(11.22f)
                close()
                // The middle piece spans y 7.77 to 9.75, leaving gaps of about one unit above and
                // below it.
                moveTo(11.0f, 9.25f)
                verticalLineTo(9.75f)
                horizontalLineTo(12.0f)
                verticalLineTo(9.25f)
                lineTo(12.0f, 8.27f)
                verticalLineTo(7.77f)
                horizontalLineTo(11.0f)
                verticalLineTo(8.27f)
                verticalLineTo(9.25f)
                close()
            }
        }.build()
        // At this point the field is non-null whether or not this call built the vector.
        return _ExpuiFileTypesDiagramDark!!
    }

/**
 * Holds the cached vector. It is null only until the first read of the property.
 */
private var _ExpuiFileTypesDiagramDark: ImageVector? = null
