/*
 * Builds a small vector icon once and hands the same object back on every later read. The
 * extension property on IntellijNIcons.Default is the only entry point. It checks the file-private
 * backing field, builds the ImageVector through ImageVector.Builder with nine filled paths if
 * nothing is stored yet, and saves the result. Paths are painted in the order they are added, so
 * each later shape covers the earlier ones where they overlap. All of them use solid fills with no
 * stroke.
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
 * Holds the built icon between reads. It stays null until the getter first runs, and nothing else
 * in this file writes it.
 */
private var _NetIcons50ModStaticGray: ImageVector? = null

/**
 * The first read pays for building the paths. Later reads return the stored instance, so callers
 * get the same ImageVector each time rather than equal copies.
 */
public val IntellijNIcons.Default.NetIcons50ModStaticGray: ImageVector
    get() {
        val cached = _NetIcons50ModStaticGray
        // A non-null value means the vector was already built, so the builder below is skipped.
        if (cached != null) return cached
        // The 24-unit viewport is mapped onto 24dp, so one path unit equals one dp at default
        // size. Every coordinate below lies between 0 and 16.
        return ImageVector.Builder(
            name = "NetIcons50ModStaticGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0F,
            viewportHeight = 24.0F
        ).apply {
            // The colour's alpha byte is 00, so this 16 by 16 square paints nothing visible. It
            // only adds a fully transparent layer covering 0..16 on both axes.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(0.0F, 0.0F)
                lineTo(16.0F, 0.0F)
                lineTo(16.0F, 16.0F)
                lineTo(0.0F, 16.0F)
                close()
            }
            // This light hexagon spans x 1..15 and y 0..15. The dark hexagon drawn next spans
            // 2..14 and 1..14, which leaves a light rim about one unit wide around the whole
            // outline.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(7.49F, 15.0F)
                lineTo(1.0F, 11.43F)
                lineTo(1.0F, 3.57F)
                lineTo(7.49F, 0.0F)
                lineTo(8.51F, 0.0F)
                lineTo(15.0F, 3.57F)
                lineTo(15.0F, 11.43F)
                lineTo(8.51F, 15.0F)
                lineTo(7.49F, 15.0F)
                close()
            }
            // The dark fill inset one unit inside the light hexagon. The face and seam paths below
            // are painted on top of it.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(2.0F, 4.16F)
                lineTo(2.0F, 10.84F)
                lineTo(7.74F, 14.0F)
                lineTo(8.26F, 14.0F)
                lineTo(14.0F, 10.84F)
                lineTo(14.0F, 4.16F)
                lineTo(8.26F, 1.0F)
                lineTo(7.74F, 1.0F)
                lineTo(2.0F, 4.16F)
                close()
            }
            // The left face runs from (3,5.25) down to the shared point (8,8) and (8,13). Only the
            // thin gaps around it stay dark from the fill underneath.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(3.0F, 5.25F)
                lineTo(3.0F, 10.25F)
                lineTo(8.0F, 13.0F)
                lineTo(8.0F, 8.0F)
                lineTo(3.0F, 5.25F)
                close()
            }
            // The right face mirrors the left one about x = 8 and shares the edge from (8,8) to
            // (8,13).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(13.0F, 5.25F)
                lineTo(8.0F, 8.0F)
                lineTo(8.0F, 13.0F)
                lineTo(13.0F, 10.25F)
                lineTo(13.0F, 5.25F)
                close()
            }
            // This dark band runs along the top edges of both side faces, from y 4.5 down to 5.25
            // at the sides and from y 7 to 8 at x = 8. It is drawn after the faces so it separates
            // them from the top face.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.54F, 4.5F)
                lineTo(8.0F, 7.0F)
                lineTo(3.45F, 4.5F)
                lineTo(3.0F, 4.75F)
                lineTo(3.0F, 5.25F)
                lineTo(8.0F, 8.0F)
                lineTo(13.0F, 5.25F)
                lineTo(13.0F, 4.75F)
                lineTo(12.54F, 4.5F)
                close()
            }
            // The top face spans (3.45,4.5) to (12.55,4.5), with apex (8,2) and lowest point
            // (8,7). It ends exactly where the dark band above starts, at y 7.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0F, 7.0F)
                lineTo(12.55F, 4.5F)
                lineTo(8.0F, 2.0F)
                lineTo(3.45F, 4.5F)
                lineTo(8.0F, 7.0F)
                close()
            }
            // This light octagon covers x and y 9..16. It sits over the lower-right corner of the
            // hexagon and gives a backing for the small diamond.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.09F, 9.0F)
                lineTo(9.0F, 12.09F)
                lineTo(9.0F, 12.91F)
                lineTo(12.09F, 16.0F)
                lineTo(12.91F, 16.0F)
                lineTo(16.0F, 12.91F)
                lineTo(16.0F, 12.09F)
                lineTo(12.91F, 9.0F)
                lineTo(12.09F, 9.0F)
                close()
            }
            // The dark diamond is centred at (12.5,12.5) with a half-diagonal of 2.5, so it spans
            // 10..15 on each axis. That leaves a one-unit light margin from the octagon at 9 and
            // 16.
            path(
                fill = SolidColor(Color(0xFF313131)),
                fillAlpha = 1.0F,
                stroke = null,
                strokeAlpha = 1.0F,
                strokeLineWidth = 1.0F,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0F,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(12.5F, 10.0F)
                lineTo(15.0F, 12.5F)
                lineTo(12.5F, 15.0F)
                lineTo(10.0F, 12.5F)
                lineTo(12.5F, 10.0F)
                // With a single contour that does not cross itself, EvenOdd fills the same area
                // that NonZero would.
                close()
            }
        }.build().also { _NetIcons50ModStaticGray = it }
    }
