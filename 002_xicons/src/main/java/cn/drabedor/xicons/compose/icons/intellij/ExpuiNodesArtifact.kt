/*
 * Builds a 24-dp vector icon of four rounded diamonds arranged around a centre point, and caches
 * it so the path data is assembled only once. The getter checks a private nullable backing field,
 * builds the ImageVector with Compose's Builder on the first call, stores it, and returns the
 * stored instance on every later call. Paths are emitted in paint order: four solid pale fills
 * first, then three even-odd ring paths that draw a darker outline over the outer edge of each
 * fill. All coordinates lie between 0.9 and 15.1, so the drawing covers the upper-left 16 units of
 * the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * This is an extension getter rather than a stored property, so every access runs the cache check
 * below, and callers get the same ImageVector instance after the first build.
 */
public val IntellijAIcons.Default.ExpuiNodesArtifact: ImageVector
    get() {
        // A non-null value means an earlier call already built the icon, so returning it skips
        // rebuilding all seven paths.
        if (_ExpuiNodesArtifact != null) {
            return _ExpuiNodesArtifact!!
        }
        // The viewport of 24 by 24 units maps onto 24 by 24 dp, so one path unit equals one dp at
        // the default size. The path calls inside apply run on the Builder before build() produces
        // the final image.
        _ExpuiNodesArtifact = Builder(name = "ExpuiNodesArtifact", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This is the pale gray fill of the top diamond, centred on (8,4). Each straight edge
            // runs at 45 degrees, and each curveTo rounds a corner. For example, the sharp left
            // corner would sit at (5,4), but the curve between endpoints (5.29,4.71) and
            // (5.29,3.29) only bulges out to x=4.9.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.29f, 6.71f)
                lineTo(5.29f, 4.71f)
                curveTo(4.9f, 4.32f, 4.9f, 3.68f, 5.29f, 3.29f)
                lineTo(7.29f, 1.29f)
                curveTo(7.68f, 0.9f, 8.32f, 0.9f, 8.71f, 1.29f)
                lineTo(10.71f, 3.29f)
                curveTo(11.1f, 3.68f, 11.1f, 4.32f, 10.71f, 4.71f)
                lineTo(8.71f, 6.71f)
                curveTo(8.32f, 7.1f, 7.68f, 7.1f, 7.29f, 6.71f)
                close()
            }
            // This is the same shape shifted down 8 units and centred on (8,12). The two vertical
            // diamonds leave a gap between y=7.1 and y=8.9.
            path(fill = SolidColor(Color(0xFFEBECF0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(7.29f, 14.71f)
                lineTo(5.29f, 12.71f)
                curveTo(4.9f, 12.32f, 4.9f, 11.68f, 5.29f, 11.29f)
                lineTo(7.29f, 9.29f)
                curveTo(7.68f, 8.9f, 8.32f, 8.9f, 8.71f, 9.29f)
                lineTo(10.71f, 11.29f)
                curveTo(11.1f, 11.68f, 11.1f, 12.32f, 10.71f, 12.71f)
                lineTo(8.71f, 14.71f)
                curveTo(8.32f, 15.1f, 7.68f, 15.1f, 7.29f, 14.71f)
                close()
            }
            // These are the pale blue fills for the left diamond at (4,8) and, in the next path,
            // the right diamond at (12,8). Both span y 4.9 to 11.1, level with the gap between the
            // vertical pair.
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(1.29f, 8.71f)
                lineTo(3.29f, 10.71f)
                curveTo(3.68f, 11.1f, 4.32f, 11.1f, 4.71f, 10.71f)
                lineTo(6.71f, 8.71f)
                curveTo(7.1f, 8.32f, 7.1f, 7.68f, 6.71f, 7.29f)
                lineTo(4.71f, 5.29f)
                curveTo(4.32f, 4.9f, 3.68f, 4.9f, 3.29f, 5.29f)
                lineTo(1.29f, 7.29f)
                curveTo(0.9f, 7.68f, 0.9f, 8.32f, 1.29f, 8.71f)
                close()
            }
            path(fill = SolidColor(Color(0xFFEDF3FF)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(9.29f, 8.71f)
                lineTo(11.29f, 10.71f)
                curveTo(11.68f, 11.1f, 12.32f, 11.1f, 12.71f, 10.71f)
                lineTo(14.71f, 8.71f)
                curveTo(15.1f, 8.32f, 15.1f, 7.68f, 14.71f, 7.29f)
                lineTo(12.71f, 5.29f)
                curveTo(12.32f, 4.9f, 11.68f, 4.9f, 11.29f, 5.29f)
                lineTo(9.29f, 7.29f)
                curveTo(8.9f, 7.68f, 8.9f, 8.32f, 9.29f, 8.71f)
                close()
            }
            // This is the blue outline of the left diamond. Its outer contour repeats the fill's
            // edge exactly, and its second contour is a sharp diamond with a half-diagonal of 2.
            // EvenOdd turns that inner diamond into a hole whatever its winding, which leaves a
            // ring. The outer edge lies on x+y=8.58 and the inner edge on x+y=10, so the ring is
            // 1.42/√2, or about 1 unit, thick. It is drawn after the fill, so the pale colour
            // shows only through the hole.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.29f, 8.71f)
                lineTo(3.29f, 10.71f)
                curveTo(3.68f, 11.1f, 4.32f, 11.1f, 4.71f, 10.71f)
                lineTo(6.71f, 8.71f)
                curveTo(7.1f, 8.32f, 7.1f, 7.68f, 6.71f, 7.29f)
                lineTo(4.71f, 5.29f)
                curveTo(4.32f, 4.9f, 3.68f, 4.9f, 3.29f, 5.29f)
                lineTo(1.29f, 7.29f)
                curveTo(0.9f, 7.68f, 0.9f, 8.32f, 1.29f, 8.71f)
                close()
                // This is the hole contour, with its unrounded corners 2 units from the centre
                // (4,8).
                moveTo(4.0f, 10.0f)
                lineTo(2.0f, 8.0f)
                lineTo(4.0f, 6.0f)
                lineTo(6.0f, 8.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            // This is the same ring moved 8 units right, onto the right diamond. If either this
            // outer contour or the matching fill path is edited, the other must change with it so
            // the two stay aligned.
            path(fill = SolidColor(Color(0xFF3574F0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.29f, 8.71f)
                lineTo(11.29f, 10.71f)
                curveTo(11.68f, 11.1f, 12.32f, 11.1f, 12.71f, 10.71f)
                lineTo(14.71f, 8.71f)
                curveTo(15.1f, 8.32f, 15.1f, 7.68f, 14.71f, 7.29f)
                lineTo(12.71f, 5.29f)
                curveTo(12.32f, 4.9f, 11.68f, 4.9f, 11.29f, 5.29f)
                lineTo(9.29f, 7.29f)
                curveTo(8.9f, 7.68f, 8.9f, 8.32f, 9.29f, 8.71f)
                close()
                moveTo(12.0f, 10.0f)
                lineTo(10.0f, 8.0f)
                lineTo(12.0f, 6.0f)
                lineTo(14.0f, 8.0f)
                lineTo(12.0f, 10.0f)
                close()
            }
            // One gray path carries the outlines of both the top and bottom diamonds. Because the
            // two outer contours do not overlap, EvenOdd still makes each inner contour its own
            // hole.
            path(fill = SolidColor(Color(0xFF6C707E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.29f, 4.71f)
                lineTo(7.29f, 6.71f)
                curveTo(7.68f, 7.1f, 8.32f, 7.1f, 8.71f, 6.71f)
                lineTo(10.71f, 4.71f)
                curveTo(11.1f, 4.32f, 11.1f, 3.68f, 10.71f, 3.29f)
                lineTo(8.71f, 1.29f)
                curveTo(8.32f, 0.9f, 7.68f, 0.9f, 7.29f, 1.29f)
                lineTo(5.29f, 3.29f)
                curveTo(4.9f, 3.68f, 4.9f, 4.32f, 5.29f, 4.71f)
                close()
                moveTo(8.0f, 6.0f)
                lineTo(6.0f, 4.0f)
                lineTo(8.0f, 2.0f)
                lineTo(10.0f, 4.0f)
                lineTo(8.0f, 6.0f)
                close()
                // This is the bottom ring, which is the top ring moved down by 8 units.
                moveTo(5.29f, 12.71f)
                lineTo(7.29f, 14.71f)
                curveTo(7.68f, 15.1f, 8.32f, 15.1f, 8.71f, 14.71f)
                lineTo(10.71f, 12.71f)
                curveTo(11.1f, 12.32f, 11.1f, 11.68f, 10.71f, 11.29f)
                lineTo(8.71f, 9.29f)
                curveTo(8.32f, 8.9f, 7.68f, 8.9f, 7.29f, 9.29f)
                lineTo(5.29f, 11.29f)
                curveTo(4.9f, 11.68f, 4.9f, 12.32f, 5.29f, 12.71f)
                close()
                moveTo(8.0f, 14.0f)
                lineTo(6.0f, 12.0f)
                lineTo(8.0f, 10.0f)
                lineTo(10.0f, 12.0f)
                lineTo(8.0f, 14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _ExpuiNodesArtifact!!
    }

/**
 * This is the file-private cache. It is null until the first getter access, and no code here
 * resets it afterwards.
 */
private var _ExpuiNodesArtifact: ImageVector? = null
