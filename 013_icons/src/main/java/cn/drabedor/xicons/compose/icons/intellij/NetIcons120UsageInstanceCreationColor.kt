/*
 * Builds a 24 by 24 dp ImageVector icon on first access and keeps it in a file-private cache, so
 * every later read returns the same instance. The getter first checks the cache. If it is empty,
 * the getter runs the vector builder, which stacks filled paths in declaration order so that each
 * later path paints over the earlier ones. It then stores and returns the result. The only shared
 * state is the nullable cache field at the bottom of the file.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Extension property on IntellijNIcons.Default, so callers reach the icon through that object; it
 * has no backing field of its own and relies on the cache below.
 */
public val IntellijNIcons.Default.NetIcons120UsageInstanceCreationColor: ImageVector
    get() {
        // A non-null cache means the vector was already built, and returning it skips rebuilding
        // all the paths.
        if (_NetIcons120UsageInstanceCreationColor != null) {
            return _NetIcons120UsageInstanceCreationColor!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp when the icon is
        // drawn at its default size.
        _NetIcons120UsageInstanceCreationColor = Builder(name = "NetIcons120UsageInstanceCreationColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // White with alpha copied to 0.0 is fully transparent, so this square from 0 to 16 on
            // both axes adds no visible pixels.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // These three black shapes nest, each inset by one unit on every side, with a top-left
            // curve of radius 5, then 4, then 3 (e.g. from (6,0) to (1,5)). All three are the same
            // black and each lies inside the one before, so the visible result is just this outer
            // shape spanning x 1 to 15 and y 0 to 16.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 0.0f)
                curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
                lineTo(1.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.0f)
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            // The dark yellow polygon spans x 6 to 13 and y 2 to 11. The short steps at x 6.13 and
            // 12.87 near y 6 and 7 cut small notches into its left and right edges.
            path(fill = SolidColor(Color(0xFF8F7E00)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 6.74f)
                lineTo(13.0f, 6.26f)
                lineTo(12.87f, 6.0f)
                lineTo(13.0f, 6.0f)
                lineTo(13.0f, 3.0f)
                lineTo(11.04f, 3.0f)
                lineTo(11.08f, 2.67f)
                lineTo(9.74f, 2.0f)
                lineTo(9.26f, 2.0f)
                lineTo(7.92f, 2.69f)
                lineTo(7.96f, 3.0f)
                lineTo(6.0f, 3.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.13f, 6.0f)
                lineTo(6.0f, 6.26f)
                lineTo(6.0f, 6.74f)
                lineTo(6.13f, 7.0f)
                lineTo(6.0f, 7.0f)
                lineTo(6.0f, 10.0f)
                lineTo(7.96f, 10.0f)
                lineTo(7.92f, 10.33f)
                lineTo(9.26f, 11.0f)
                lineTo(9.74f, 11.0f)
                lineTo(11.08f, 10.31f)
                lineTo(11.04f, 10.0f)
                lineTo(13.0f, 10.0f)
                lineTo(13.0f, 7.0f)
                lineTo(12.87f, 7.0f)
                lineTo(13.0f, 6.74f)
                close()
            }
            // Several subpaths share one even-odd fill. The first, a diamond centred at (9.5,
            // 6.5), lies inside the star-like second subpath. A point such as (9.5, 6.5) is
            // therefore enclosed twice, giving an even count, so the diamond stays unfilled as a
            // hole. Subpaths that end without close are still closed for filling.
            path(fill = SolidColor(Color(0xFFFDFF7F)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.5f, 7.5f)
                lineTo(8.5f, 6.5f)
                lineTo(9.5f, 5.5f)
                lineTo(10.5f, 6.5f)
                moveTo(12.0f, 6.5f)
                lineTo(11.75f, 6.0f)
                lineTo(10.75f, 6.25f)
                lineTo(11.0f, 5.0f)
                lineTo(9.75f, 5.25f)
                lineTo(10.0f, 3.25f)
                lineTo(9.5f, 3.0f)
                lineTo(9.0f, 3.26f)
                lineTo(9.25f, 5.25f)
                lineTo(8.0f, 5.0f)
                lineTo(8.25f, 6.25f)
                lineTo(7.25f, 6.0f)
                lineTo(7.0f, 6.5f)
                lineTo(7.25f, 7.0f)
                lineTo(8.25f, 6.75f)
                lineTo(8.0f, 8.0f)
                lineTo(9.25f, 7.75f)
                lineTo(9.0f, 9.75f)
                lineTo(9.5f, 10.0f)
                lineTo(10.0f, 9.74f)
                lineTo(9.75f, 7.75f)
                lineTo(11.0f, 8.0f)
                lineTo(10.75f, 6.75f)
                lineTo(11.75f, 7.0f)
                // This and the next three subpaths are small squares near the four corners of the
                // region x 7 to 12, y 4 to 9. Each has its corner facing the centre clipped and
                // stays separate from the star.
                moveTo(7.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(8.0f, 8.25f)
                lineTo(7.75f, 8.0f)
                lineTo(7.0f, 8.0f)
                moveTo(7.0f, 4.0f)
                lineTo(7.0f, 5.0f)
                lineTo(7.75f, 5.0f)
                lineTo(8.0f, 4.75f)
                lineTo(8.0f, 4.0f)
                moveTo(12.0f, 9.0f)
                lineTo(12.0f, 8.0f)
                lineTo(11.25f, 8.0f)
                lineTo(11.0f, 8.25f)
                lineTo(11.0f, 9.0f)
                moveTo(12.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 4.75f)
                lineTo(11.25f, 5.0f)
                lineTo(12.0f, 5.0f)
                lineTo(12.0f, 4.0f)
                close()
            }
            // Uses the same coordinates as the diamond subpath above, so this white fill exactly
            // covers the hole that even-odd left in the light yellow shape.
            path(fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(9.5f, 7.5f)
                lineTo(8.5f, 6.5f)
                lineTo(9.5f, 5.5f)
                lineTo(10.5f, 6.5f)
                lineTo(9.5f, 7.5f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above in the same call.
        return _NetIcons120UsageInstanceCreationColor!!
    }

/**
 * Starts null and is set by the getter on its first read; being private to the file, only that
 * getter reads or writes it.
 */
private var _NetIcons120UsageInstanceCreationColor: ImageVector? = null
