/*
 * Builds a 24 by 24 vector icon once and caches it as an extension property on
 * IntellijAIcons.Default. The getter checks a private file-level field, and only when it is null
 * does it run the ImageVector builder with five filled paths and store the result. Paths are
 * painted in order, so each later path covers the earlier ones where they overlap. Every read
 * after the first returns the same stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiIdeSharedScopeDark: ImageVector
    get() {
        // A non-null field means the vector was already built, so the getter returns it without
        // running the builder again.
        if (_ExpuiIdeSharedScopeDark != null) {
            return _ExpuiIdeSharedScopeDark!!
        }
        // The default size of 24 dp matches the 24 by 24 viewport, so at the default size one path
        // unit equals one dp.
        _ExpuiIdeSharedScopeDark = Builder(name = "ExpuiIdeSharedScopeDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd is what turns the small circles drawn later in this path into holes. Each
            // small circle lies inside one of the larger discs, so its area is covered twice and
            // left unfilled.
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The outline traces three discs of radius 1.5, centred at (14.5, 9.5), (9.5, 12)
                // and (14.5, 14.5). Straight segments link the left disc to each right disc, so
                // the whole outline is one closed shape.
                moveTo(14.5f, 11.0f)
                curveTo(15.33f, 11.0f, 16.0f, 10.33f, 16.0f, 9.5f)
                curveTo(16.0f, 8.67f, 15.33f, 8.0f, 14.5f, 8.0f)
                curveTo(13.67f, 8.0f, 13.0f, 8.67f, 13.0f, 9.5f)
                curveTo(13.0f, 9.56f, 13.0f, 9.62f, 13.01f, 9.69f)
                lineTo(10.54f, 10.92f)
                curveTo(10.27f, 10.66f, 9.9f, 10.5f, 9.5f, 10.5f)
                curveTo(8.67f, 10.5f, 8.0f, 11.17f, 8.0f, 12.0f)
                curveTo(8.0f, 12.83f, 8.67f, 13.5f, 9.5f, 13.5f)
                curveTo(9.9f, 13.5f, 10.27f, 13.34f, 10.54f, 13.08f)
                lineTo(13.01f, 14.31f)
                curveTo(13.0f, 14.38f, 13.0f, 14.44f, 13.0f, 14.5f)
                curveTo(13.0f, 15.33f, 13.67f, 16.0f, 14.5f, 16.0f)
                curveTo(15.33f, 16.0f, 16.0f, 15.33f, 16.0f, 14.5f)
                curveTo(16.0f, 13.67f, 15.33f, 13.0f, 14.5f, 13.0f)
                curveTo(14.1f, 13.0f, 13.73f, 13.16f, 13.46f, 13.42f)
                lineTo(10.99f, 12.19f)
                curveTo(11.0f, 12.12f, 11.0f, 12.06f, 11.0f, 12.0f)
                curveTo(11.0f, 11.94f, 11.0f, 11.88f, 10.99f, 11.81f)
                lineTo(13.46f, 10.58f)
                curveTo(13.73f, 10.84f, 14.1f, 11.0f, 14.5f, 11.0f)
                close()
                // This is a radius 0.5 circle at (9.5, 12), inside the left disc. The fill rule
                // leaves it empty, which makes the disc a ring.
                moveTo(10.0f, 12.0f)
                curveTo(10.0f, 12.28f, 9.78f, 12.5f, 9.5f, 12.5f)
                curveTo(9.22f, 12.5f, 9.0f, 12.28f, 9.0f, 12.0f)
                curveTo(9.0f, 11.72f, 9.22f, 11.5f, 9.5f, 11.5f)
                curveTo(9.78f, 11.5f, 10.0f, 11.72f, 10.0f, 12.0f)
                close()
                // The same kind of radius 0.5 hole is cut in the upper right disc at (14.5, 9.5)
                // and, below, in the lower disc at (14.5, 14.5).
                moveTo(15.0f, 9.5f)
                curveTo(15.0f, 9.78f, 14.78f, 10.0f, 14.5f, 10.0f)
                curveTo(14.22f, 10.0f, 14.0f, 9.78f, 14.0f, 9.5f)
                curveTo(14.0f, 9.22f, 14.22f, 9.0f, 14.5f, 9.0f)
                curveTo(14.78f, 9.0f, 15.0f, 9.22f, 15.0f, 9.5f)
                close()
                moveTo(15.0f, 14.5f)
                curveTo(15.0f, 14.78f, 14.78f, 15.0f, 14.5f, 15.0f)
                curveTo(14.22f, 15.0f, 14.0f, 14.78f, 14.0f, 14.5f)
                curveTo(14.0f, 14.22f, 14.22f, 14.0f, 14.5f, 14.0f)
                curveTo(14.78f, 14.0f, 15.0f, 14.22f, 15.0f, 14.5f)
                close()
            }
            // This NonZero fill covers most of a radius 7 circle centred at (8, 8). The curve at
            // the lower right follows the left disc, and the lineTo to (12.04, 9.05) follows the
            // linked shape, so this fill stops at the left disc and the top connector.
            path(fill = SolidColor(Color(0xFF43454A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(14.5f, 7.0f)
                curveTo(14.65f, 7.0f, 14.79f, 7.01f, 14.93f, 7.04f)
                curveTo(14.47f, 3.63f, 11.54f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                // The vertical step from y 15 to y 14 leaves a one-unit band at the bottom of the
                // circle open before the outline turns to follow the left disc.
                verticalLineTo(14.0f)
                curveTo(7.39f, 13.54f, 7.0f, 12.82f, 7.0f, 12.0f)
                curveTo(7.0f, 10.62f, 8.12f, 9.5f, 9.5f, 9.5f)
                curveTo(9.9f, 9.5f, 10.28f, 9.6f, 10.62f, 9.76f)
                lineTo(12.04f, 9.05f)
                curveTo(12.25f, 7.89f, 13.27f, 7.0f, 14.5f, 7.0f)
                close()
            }
            // The outer arc has radius 7 and the inner arc radius 6, both centred at (8, 8).
            // Together they make a ring one unit thick, drawn over the previous fill.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 2.0f)
                // Near (14, 7) the ring is cut short by a small curve, so it does not run into the
                // upper right disc.
                curveTo(11.0f, 2.0f, 13.48f, 4.2f, 13.93f, 7.07f)
                curveTo(14.11f, 7.02f, 14.3f, 7.0f, 14.5f, 7.0f)
                curveTo(14.65f, 7.0f, 14.79f, 7.01f, 14.93f, 7.04f)
                curveTo(14.47f, 3.63f, 11.54f, 1.0f, 8.0f, 1.0f)
                curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
                curveTo(1.0f, 11.87f, 4.13f, 15.0f, 8.0f, 15.0f)
                verticalLineTo(14.0f)
                curveTo(4.69f, 14.0f, 2.0f, 11.31f, 2.0f, 8.0f)
                curveTo(2.0f, 4.69f, 4.69f, 2.0f, 8.0f, 2.0f)
                close()
            }
            // This fill covers a radius 3 disc at (8, 8). Its lower right edge follows the curve
            // of the left disc from (7.25, 10.91) to (10.47, 9.7).
            path(fill = SolidColor(Color(0xFF25324D)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.47f, 9.7f)
                curveTo(10.81f, 9.21f, 11.0f, 8.63f, 11.0f, 8.0f)
                curveTo(11.0f, 6.34f, 9.66f, 5.0f, 8.0f, 5.0f)
                curveTo(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f)
                curveTo(5.0f, 9.4f, 5.96f, 10.57f, 7.25f, 10.91f)
                curveTo(7.66f, 10.07f, 8.51f, 9.5f, 9.5f, 9.5f)
                curveTo(9.85f, 9.5f, 10.17f, 9.57f, 10.47f, 9.7f)
                close()
            }
            // This is the band between radius 3 and radius 2 around (8, 8), drawn over the disc
            // above. It stays open where it meets the left disc near (9.32, 9.51).
            path(fill = SolidColor(Color(0xFF548AF7)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.32f, 9.51f)
                curveTo(9.73f, 9.14f, 10.0f, 8.6f, 10.0f, 8.0f)
                curveTo(10.0f, 6.9f, 9.1f, 6.0f, 8.0f, 6.0f)
                curveTo(6.9f, 6.0f, 6.0f, 6.9f, 6.0f, 8.0f)
                curveTo(6.0f, 9.1f, 6.9f, 10.0f, 8.0f, 10.0f)
                curveTo(7.68f, 10.24f, 7.43f, 10.55f, 7.25f, 10.91f)
                curveTo(5.96f, 10.57f, 5.0f, 9.4f, 5.0f, 8.0f)
                curveTo(5.0f, 6.34f, 6.34f, 5.0f, 8.0f, 5.0f)
                curveTo(9.66f, 5.0f, 11.0f, 6.34f, 11.0f, 8.0f)
                curveTo(11.0f, 8.63f, 10.81f, 9.21f, 10.47f, 9.7f)
                curveTo(10.17f, 9.57f, 9.85f, 9.5f, 9.5f, 9.5f)
                curveTo(9.44f, 9.5f, 9.38f, 9.5f, 9.32f, 9.51f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _ExpuiIdeSharedScopeDark!!
    }

/**
 * The field holds the built vector after the first read. Before that it is null, which is what
 * makes the getter build it.
 */
private var _ExpuiIdeSharedScopeDark: ImageVector? = null
