/*
 * Builds a 24×24 dp vector image from six filled paths on first access, then caches it in a
 * private nullable top-level variable so later reads return the same instance. The getter checks
 * the cache, builds the image with ImageVector.Builder only if the cache is empty, stores the
 * result, and returns the stored value. Paths are painted in declaration order. A light backdrop
 * comes first. A dark band of uniform width 1 then links two ring arcs. Last come two small discs,
 * each split into a dark half and a light half.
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
 * Extension property getter; each call either returns the cached image or builds it exactly once
 * and caches it.
 */
public val IntellijNIcons.Default.NetIcons141TestLinkerGray: ImageVector
    get() {
        // A non-null cache means the image was already built, so no builder work is repeated.
        if (_netIcons141TestLinkerGray != null) {
            // The null check just above is why the non-null assertion holds here.
            return _netIcons141TestLinkerGray!!
        }
        // The viewport is 24 by 24 units, matching the 24 dp default size, so at default size one
        // path unit equals one dp.
        _netIcons141TestLinkerGray = ImageVector.Builder(
            name = "NetIcons141TestLinkerGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The backdrop is two circles of radius 4.5, centred at (5.5, 5.5) and (10.5, 10.5),
            // traced as one outline. The path starts at (10.5, 6.0), crosses to (9.94, 6.06) where
            // the circles meet, and goes round the first circle to (6.06, 9.94). It then goes
            // round the second circle back to the start. Because it is declared first, every later
            // path paints over it.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 6.0f)
                curveTo(10.31f, 6.0f, 10.13f, 6.03f, 9.94f, 6.06f)
                curveTo(9.97f, 5.87f, 10.0f, 5.69f, 10.0f, 5.5f)
                curveTo(10.0f, 4.31f, 9.53f, 3.16f, 8.68f, 2.32f)
                curveTo(7.84f, 1.47f, 6.69f, 1.0f, 5.5f, 1.0f)
                curveTo(4.31f, 1.0f, 3.16f, 1.47f, 2.32f, 2.32f)
                curveTo(1.47f, 3.16f, 1.0f, 4.31f, 1.0f, 5.5f)
                curveTo(1.0f, 6.69f, 1.47f, 7.84f, 2.32f, 8.68f)
                curveTo(3.16f, 9.53f, 4.31f, 10.0f, 5.5f, 10.0f)
                curveTo(5.69f, 10.0f, 5.87f, 9.97f, 6.06f, 9.94f)
                curveTo(6.03f, 10.13f, 6.0f, 10.31f, 6.0f, 10.5f)
                curveTo(6.0f, 11.69f, 6.47f, 12.84f, 7.32f, 13.68f)
                curveTo(8.16f, 14.53f, 9.31f, 15.0f, 10.5f, 15.0f)
                curveTo(11.69f, 15.0f, 12.84f, 14.53f, 13.68f, 13.68f)
                curveTo(14.53f, 12.84f, 15.0f, 11.69f, 15.0f, 10.5f)
                curveTo(15.0f, 9.31f, 14.53f, 8.16f, 13.68f, 7.32f)
                curveTo(12.84f, 6.47f, 11.69f, 6.0f, 10.5f, 6.0f)
                close()
                moveTo(10.5f, 6.0f)
            }
            // This dark shape is a closed band 1 unit wide. Its outer edge has radius 3.5 and its
            // inner edge radius 2.5, around both (5.5, 5.5) and (10.5, 10.5). Two straight
            // diagonals join the two rings into one S-shaped link.
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 14.0f)
                curveTo(9.8f, 14.0f, 9.11f, 13.79f, 8.52f, 13.39f)
                curveTo(7.94f, 12.99f, 7.49f, 12.43f, 7.24f, 11.77f)
                curveTo(6.98f, 11.11f, 6.93f, 10.39f, 7.09f, 9.71f)
                // This straight edge runs from the lower ring's inner arc to the upper ring's
                // outer arc. It is the first side of the diagonal bar joining the two rings.
                lineTo(7.93f, 6.07f)
                curveTo(8.05f, 5.58f, 8.01f, 5.06f, 7.83f, 4.59f)
                curveTo(7.65f, 4.13f, 7.33f, 3.72f, 6.91f, 3.44f)
                curveTo(6.49f, 3.15f, 6.0f, 3.0f, 5.5f, 3.0f)
                curveTo(4.84f, 3.0f, 4.2f, 3.26f, 3.73f, 3.73f)
                curveTo(3.26f, 4.2f, 3.0f, 4.84f, 3.0f, 5.5f)
                curveTo(3.0f, 6.88f, 4.12f, 8.0f, 5.5f, 8.0f)
                // Stepping from (5.5, 8.0) at radius 2.5 to (5.5, 9.0) at radius 3.5 closes the
                // end of the upper ring's band. This step is what gives the band its width of
                // exactly 1.
                lineTo(5.5f, 9.0f)
                curveTo(3.57f, 9.0f, 2.0f, 7.43f, 2.0f, 5.5f)
                curveTo(2.0f, 3.57f, 3.57f, 2.0f, 5.5f, 2.0f)
                curveTo(6.2f, 2.0f, 6.89f, 2.21f, 7.47f, 2.61f)
                curveTo(8.06f, 3.01f, 8.5f, 3.57f, 8.76f, 4.23f)
                curveTo(9.02f, 4.89f, 9.07f, 5.61f, 8.91f, 6.29f)
                // This is the diagonal bar's second side. It lies parallel to the first side,
                // which keeps the bar's width constant.
                lineTo(8.06f, 9.93f)
                curveTo(7.95f, 10.42f, 7.99f, 10.94f, 8.17f, 11.41f)
                curveTo(8.35f, 11.87f, 8.67f, 12.28f, 9.09f, 12.56f)
                curveTo(9.5f, 12.85f, 10.0f, 13.0f, 10.5f, 13.0f)
                curveTo(11.88f, 13.0f, 13.0f, 11.88f, 13.0f, 10.5f)
                curveTo(13.0f, 9.12f, 11.88f, 8.0f, 10.5f, 8.0f)
                // Mirrors the end cap at (5.5, 8.0)–(5.5, 9.0): it steps from radius 2.5 to radius
                // 3.5 around (10.5, 10.5). The two arcs after it close the band.
                lineTo(10.5f, 7.0f)
                curveTo(12.43f, 7.0f, 14.0f, 8.57f, 14.0f, 10.5f)
                curveTo(14.0f, 12.43f, 12.43f, 14.0f, 10.5f, 14.0f)
                close()
                moveTo(10.5f, 14.0f)
            }
            // This dark path is the left half of a disc of radius 1.5 centred at (5.5, 5.5). Its
            // straight edge is the vertical diameter from (5.5, 4.0) to (5.5, 7.0).
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 7.0f)
                curveTo(5.1f, 7.0f, 4.72f, 6.84f, 4.44f, 6.56f)
                curveTo(4.16f, 6.28f, 4.0f, 5.9f, 4.0f, 5.5f)
                curveTo(4.0f, 5.1f, 4.16f, 4.72f, 4.44f, 4.44f)
                curveTo(4.72f, 4.16f, 5.1f, 4.0f, 5.5f, 4.0f)
                lineTo(5.5f, 7.0f)
                close()
                moveTo(5.5f, 7.0f)
            }
            // This light path is the right half of the same disc. It shares the diameter at x =
            // 5.5, so the two halves meet without overlapping.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(5.5f, 4.0f)
                curveTo(5.9f, 4.0f, 6.28f, 4.16f, 6.56f, 4.44f)
                curveTo(6.84f, 4.72f, 7.0f, 5.1f, 7.0f, 5.5f)
                curveTo(7.0f, 5.9f, 6.84f, 6.28f, 6.56f, 6.56f)
                curveTo(6.28f, 6.84f, 5.9f, 7.0f, 5.5f, 7.0f)
                lineTo(5.5f, 4.0f)
                close()
                moveTo(5.5f, 4.0f)
            }
            // This dark path is the left half of a disc of radius 1.5 centred at (10.5, 10.5). It
            // follows the same construction as the disc at (5.5, 5.5).
            path(
                fill = SolidColor(Color(0xFF323232)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 12.0f)
                curveTo(10.1f, 12.0f, 9.72f, 11.84f, 9.44f, 11.56f)
                curveTo(9.16f, 11.28f, 9.0f, 10.9f, 9.0f, 10.5f)
                curveTo(9.0f, 10.1f, 9.16f, 9.72f, 9.44f, 9.44f)
                curveTo(9.72f, 9.16f, 10.1f, 9.0f, 10.5f, 9.0f)
                lineTo(10.5f, 12.0f)
                close()
                moveTo(10.5f, 12.0f)
            }
            // This light path is the right half of the disc at (10.5, 10.5). Its straight edge
            // runs along x = 10.5 from (10.5, 12.0) back up to (10.5, 9.0).
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(10.5f, 9.0f)
                curveTo(10.9f, 9.0f, 11.28f, 9.16f, 11.56f, 9.44f)
                curveTo(11.84f, 9.72f, 12.0f, 10.1f, 12.0f, 10.5f)
                curveTo(12.0f, 10.9f, 11.84f, 11.28f, 11.56f, 11.56f)
                curveTo(11.28f, 11.84f, 10.9f, 12.0f, 10.5f, 12.0f)
                lineTo(10.5f, 9.0f)
                close()
                moveTo(10.5f, 9.0f)
            }
        }.build()

        // The value was assigned just above, so the assertion holds on this first-build path too.
        return _netIcons141TestLinkerGray!!
    }

/**
 * The suppression keeps the underscore-prefixed backing name. The variable stays null until the
 * first read of the getter and is never reset anywhere in this file.
 */
@Suppress("ObjectPropertyName")
private var _netIcons141TestLinkerGray: ImageVector? = null
