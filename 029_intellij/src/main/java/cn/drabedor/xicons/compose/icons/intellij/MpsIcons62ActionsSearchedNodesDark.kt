/*
 * Lazily builds and caches a 24 by 24 dp vector icon exposed as an extension property on
 * IntellijMIcons.Default. The getter checks a file-private field, builds the ImageVector with
 * ImageVector.Builder on first access, stores it, and returns that same instance on later reads.
 * The drawing is three small stroked circles stacked down the left edge, each with its own fill
 * and stroke color pair, then a filled magnifying-glass shape to their right. Paths paint in the
 * order they are added, so the magnifier is drawn over the circles.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built icon; it is null until the getter first runs and is reused for every later read.
 */
private var _MpsIcons62ActionsSearchedNodesDark: ImageVector? = null
public
val IntellijMIcons.Default.MpsIcons62ActionsSearchedNodesDark: ImageVector
        get() {
                // Returns the cached vector when it is present, so the builder and its paths run
                // only while the field is still null.
                if(_MpsIcons62ActionsSearchedNodesDark != null) {
                        return _MpsIcons62ActionsSearchedNodesDark!!
                }
                // Viewport units match the dp size one to one, so a path coordinate of 7 lands 7
                // dp from the origin at the default size.
                _MpsIcons62ActionsSearchedNodesDark = ImageVector.Builder(
                        name = "MpsIcons62ActionsSearchedNodesDark",
                        defaultWidth = 24.dp,
                        defaultHeight = 24.dp,
                        viewportWidth = 24.0f,
                        viewportHeight = 24.0f,
                        ).apply {
                        // First of three circles of radius 1.5, this one centered at (2, 13); the
                        // other two repeat the same shape at y 8 and y 3, five units apart.
                        path(
                                fill = SolidColor(Color(0xFF402929)),
                                stroke = SolidColor(Color(0xFFDB5C5C)),
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.NonZero,
                                ) {
                                // Starts at the rightmost point of the circle, center x 2 plus
                                // radius 1.5.
                                moveTo(x = 3.5f, y = 13.0f)
                                // Each quarter arc uses a control offset of 0.83, about 0.552
                                // times the radius 1.5, which is the usual cubic approximation of
                                // a circle.
                                curveTo(x1 = 3.5f, y1 = 12.17f, x2 = 2.83f, y2 = 11.5f, x3 = 2.0f, y3 =
                                        11.5f)
                                curveTo(x1 = 1.17f, y1 = 11.5f, x2 = 0.5f, y2 = 12.17f, x3 = 0.5f, y3 =
                                        13.0f)
                                curveTo(x1 = 0.5f, y1 = 13.83f, x2 = 1.17f, y2 = 14.5f, x3 = 2.0f, y3 =
                                        14.5f)
                                curveTo(x1 = 2.83f, y1 = 14.5f, x2 = 3.5f, y2 = 13.83f, x3 = 3.5f, y3 =
                                        13.0f)
                                close()
                        }
                        // Same circle shifted up by 5 to center (2, 8), with a different fill and
                        // stroke pair.
                        path(
                                fill = SolidColor(Color(0xFF3D3223)),
                                stroke = SolidColor(Color(0xFFD6AE58)),
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.NonZero,
                                ) {
                                moveTo(x = 3.5f, y = 8.0f)
                                curveTo(x1 = 3.5f, y1 = 7.17f, x2 = 2.83f, y2 = 6.5f, x3 = 2.0f, y3 =
                                        6.5f)
                                curveTo(x1 = 1.17f, y1 = 6.5f, x2 = 0.5f, y2 = 7.17f, x3 = 0.5f, y3 =
                                        8.0f)
                                curveTo(x1 = 0.5f, y1 = 8.83f, x2 = 1.17f, y2 = 9.5f, x3 = 2.0f, y3 =
                                        9.5f)
                                curveTo(x1 = 2.83f, y1 = 9.5f, x2 = 3.5f, y2 = 8.83f, x3 = 3.5f, y3 =
                                        8.0f)
                                close()
                        }
                        // Top circle, centered at (2, 3).
                        path(
                                fill = SolidColor(Color(0xFF253627)),
                                stroke = SolidColor(Color(0xFF57965C)),
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.NonZero,
                                ) {
                                moveTo(x = 3.5f, y = 3.0f)
                                curveTo(x1 = 3.5f, y1 = 2.17f, x2 = 2.83f, y2 = 1.5f, x3 = 2.0f, y3 =
                                        1.5f)
                                curveTo(x1 = 1.17f, y1 = 1.5f, x2 = 0.5f, y2 = 2.17f, x3 = 0.5f, y3 =
                                        3.0f)
                                curveTo(x1 = 0.5f, y1 = 3.83f, x2 = 1.17f, y2 = 4.5f, x3 = 2.0f, y3 =
                                        4.5f)
                                curveTo(x1 = 2.83f, y1 = 4.5f, x2 = 3.5f, y2 = 3.83f, x3 = 3.5f, y3 =
                                        3.0f)
                                close()
                        }
                        // Stroke is null here, so only the fill is painted, and the alpha of 1
                        // makes it fully opaque.
                        path(
                                fill = SolidColor(Color(0xFFCED0D6)),
                                fillAlpha = 1.0f,
                                stroke = null,
                                strokeAlpha = 1.0f,
                                strokeLineWidth = 1.0f,
                                strokeLineCap = StrokeCap.Butt,
                                strokeLineJoin = StrokeJoin.Miter,
                                strokeLineMiter = 4.0f,
                                pathFillType = PathFillType.NonZero,
                                ) {
                                // The magnifier is one closed contour: it runs along the outer
                                // ring, out along the handle and back, then along the inner ring.
                                // The lens opening therefore lies outside the traced region and
                                // needs no second subpath or even-odd rule.
                                moveTo(x = 4.95f, y = 3.57f)
                                curveTo(x1 = 4.98f, y1 = 3.38f, x2 = 5.0f, y2 = 3.19f, x3 = 5.0f, y3 =
                                        3.0f)
                                // Ends at (4.95, 2.44), just above the start, so the ring's left
                                // side is cut by a short vertical span beside the top circle at y
                                // 3.
                                curveTo(x1 = 5.0f, y1 = 2.81f, x2 = 4.98f, y2 = 2.62f, x3 = 4.95f, y3 =
                                        2.44f)
                                // Outer ring of radius 5 around (7, 7), with (7, 2) as its top and
                                // (12, 7) as its right edge.
                                curveTo(x1 = 5.57f, y1 = 2.16f, x2 = 6.27f, y2 = 2.0f, x3 = 7.0f, y3 =
                                        2.0f)
                                curveTo(x1 = 9.76f, y1 = 2.0f, x2 = 12.0f, y2 = 4.24f, x3 = 12.0f, y3 =
                                        7.0f)
                                curveTo(x1 = 12.0f, y1 = 8.2f, x2 = 11.58f, y2 = 9.3f, x3 = 10.87f, y3 =
                                        10.16f)
                                // The handle runs diagonally to a rounded tip near (14, 13.5) and
                                // comes back along a parallel edge to (10.16, 10.87).
                                lineTo(x = 13.85f, y = 13.14f)
                                curveTo(x1 = 14.05f, y1 = 13.34f, x2 = 14.05f, y2 = 13.65f, x3 = 13.85f,
                                        y3 = 13.85f)
                                curveTo(x1 = 13.66f, y1 = 14.04f, x2 = 13.34f, y2 = 14.04f, x3 = 13.15f,
                                        y3 = 13.85f)
                                lineTo(x = 10.16f, y = 10.87f)
                                // Back on the outer ring, now heading around the bottom toward the
                                // left.
                                curveTo(x1 = 9.3f, y1 = 11.58f, x2 = 8.2f, y2 = 12.0f, x3 = 7.0f, y3 =
                                        12.0f)
                                curveTo(x1 = 6.09f, y1 = 12.0f, x2 = 5.23f, y2 = 11.75f, x3 = 4.49f, y3
                                = 11.32f)
                                // These two curves bend the outline inward near (3.66, 10.5)
                                // instead of completing the ring, which leaves a notch on the
                                // lower left between the middle and bottom circles.
                                curveTo(x1 = 4.27f, y1 = 11.0f, x2 = 3.99f, y2 = 10.72f, x3 = 3.66f, y3
                                = 10.5f)
                                curveTo(x1 = 3.89f, y1 = 10.34f, x2 = 4.11f, y2 = 10.16f, x3 = 4.29f,
                                        y3 = 9.94f)
                                // Inner ring of radius 4 around (7, 7), passing (7, 11), (11, 7)
                                // and (7, 3), traced in the opposite direction to the outer ring.
                                curveTo(x1 = 5.0f, y1 = 10.6f, x2 = 5.95f, y2 = 11.0f, x3 = 7.0f, y3 =
                                        11.0f)
                                curveTo(x1 = 9.21f, y1 = 11.0f, x2 = 11.0f, y2 = 9.21f, x3 = 11.0f, y3
                                        = 7.0f)
                                curveTo(x1 = 11.0f, y1 = 4.79f, x2 = 9.21f, y2 = 3.0f, x3 = 7.0f, y3 =
                                        3.0f)
                                // The last curve returns to the start point (4.95, 3.57), and
                                // close() then seals the contour.
                                curveTo(x1 = 6.25f, y1 = 3.0f, x2 = 5.55f, y2 = 3.21f, x3 = 4.95f, y3 =
                                        3.57f)
                                close()
                        }
                }.build()
                // The field was assigned the built vector just above, so this non-null assertion
                // cannot throw.
                return _MpsIcons62ActionsSearchedNodesDark!!
        }
