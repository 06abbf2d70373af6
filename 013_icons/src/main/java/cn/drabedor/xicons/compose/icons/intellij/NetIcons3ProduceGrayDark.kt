/*
 * Defines a 24 by 24 vector icon as an extension property on IntellijNIcons.Default and builds it
 * lazily on first read. The getter checks a file-private cache, and on a miss it runs
 * ImageVector.Builder with four filled paths and stores the result. Paths are painted in the order
 * they are added, so each later path draws over the earlier ones. Every read after the first
 * returns the same cached ImageVector.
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
 * Callers read this property wherever an ImageVector is accepted; because the getter returns the
 * cached instance, repeated reads do not rebuild the paths.
 */
public val IntellijNIcons.Default.NetIcons3ProduceGrayDark: ImageVector
    get() {
        // A non-null cache means a build has already finished, so the getter returns it without
        // building the paths again.
        if (cachedIcon != null) return cachedIcon!!
        // The default size and the viewport are both 24, so one viewport unit maps to 1 dp at
        // default size: the 16-unit square below spans 16 dp.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons3ProduceGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill colour has alpha 0x00, so this path paints nothing visible even though it
            // covers an area.
            path(
                fill = SolidColor(Color(0x00FFFFFFL)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The four corners trace a 16 by 16 square from the origin, and close() joins the
                // last corner back to the start.
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This opaque layer is the base shape that the next two paths draw over.
            path(
                fill = SolidColor(Color(0xFF242424L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Each moveTo starts a new subpath, and a subpath that is filled but left open is
                // treated as closed, so the four points here make a 1 by 1 square.
                moveTo(8f, 10f)
                lineTo(7f, 10f)
                lineTo(7f, 9f)
                lineTo(8f, 9f)
                // This subpath traces a stepped outline on whole-unit coordinates, from x 2 to 15
                // and y 1 to 15, ending at close(). Under EvenOdd, any area that this outline and
                // the small square both cover is left unpainted.
                moveTo(14f, 8f)
                lineTo(14f, 7f)
                lineTo(13f, 7f)
                lineTo(13f, 6f)
                lineTo(10f, 6f)
                lineTo(10f, 7f)
                lineTo(9f, 7f)
                lineTo(9f, 5f)
                lineTo(9f, 2f)
                lineTo(7f, 2f)
                lineTo(7f, 1f)
                lineTo(4f, 1f)
                lineTo(4f, 2f)
                lineTo(2f, 2f)
                lineTo(2f, 5f)
                lineTo(2f, 9f)
                lineTo(4f, 9f)
                lineTo(4f, 10f)
                lineTo(5f, 10f)
                lineTo(5f, 11f)
                lineTo(4f, 11f)
                lineTo(4f, 14f)
                lineTo(5f, 14f)
                lineTo(5f, 15f)
                lineTo(8f, 15f)
                lineTo(8f, 14f)
                lineTo(9f, 14f)
                lineTo(9f, 12f)
                lineTo(10f, 12f)
                lineTo(10f, 13f)
                lineTo(13f, 13f)
                lineTo(13f, 12f)
                lineTo(14f, 12f)
                lineTo(14f, 11f)
                lineTo(15f, 11f)
                lineTo(15f, 8f)
                lineTo(14f, 8f)
                close()
            }
            // This opaque layer goes over the base shape, and its small squares and stepped shapes
            // are painted inside the outline drawn before it.
            path(
                fill = SolidColor(Color(0xFFE8A34DL)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // The first four subpaths are 1 by 1 squares whose top-left corners are at (7,7),
                // (3,7), (7,3) and (3,3).
                moveTo(8f, 8f)
                lineTo(7f, 8f)
                lineTo(7f, 7f)
                lineTo(8f, 7f)
                moveTo(4f, 8f)
                lineTo(3f, 8f)
                lineTo(3f, 7f)
                lineTo(4f, 7f)
                moveTo(8f, 4f)
                lineTo(7f, 4f)
                lineTo(7f, 3f)
                lineTo(8f, 3f)
                moveTo(4f, 4f)
                lineTo(3f, 4f)
                lineTo(3f, 3f)
                lineTo(4f, 3f)
                // This stepped subpath and the two after it stay open until the single close() at
                // the end. Each moveTo still ends the subpath before it, and that subpath is
                // filled as if closed.
                moveTo(7f, 5f)
                lineTo(7f, 4f)
                lineTo(6f, 4f)
                lineTo(6f, 2f)
                lineTo(5f, 2f)
                lineTo(5f, 4f)
                lineTo(4f, 4f)
                lineTo(4f, 5f)
                lineTo(3f, 5f)
                lineTo(3f, 6f)
                lineTo(4f, 6f)
                lineTo(4f, 7f)
                lineTo(5f, 7f)
                lineTo(5f, 9f)
                lineTo(6f, 9f)
                lineTo(6f, 7f)
                lineTo(7f, 7f)
                lineTo(7f, 6f)
                lineTo(8f, 6f)
                lineTo(8f, 5f)
                moveTo(8f, 13f)
                lineTo(7f, 13f)
                lineTo(7f, 14f)
                lineTo(6f, 14f)
                lineTo(6f, 13f)
                lineTo(5f, 13f)
                lineTo(5f, 12f)
                lineTo(6f, 12f)
                lineTo(6f, 11f)
                lineTo(7f, 11f)
                lineTo(7f, 12f)
                lineTo(8f, 12f)
                moveTo(13f, 9f)
                lineTo(13f, 8f)
                lineTo(12f, 8f)
                lineTo(12f, 7f)
                lineTo(11f, 7f)
                lineTo(11f, 8f)
                lineTo(10f, 8f)
                lineTo(10f, 9f)
                lineTo(9f, 9f)
                lineTo(9f, 10f)
                lineTo(10f, 10f)
                lineTo(10f, 11f)
                lineTo(11f, 11f)
                lineTo(11f, 12f)
                lineTo(12f, 12f)
                lineTo(12f, 11f)
                lineTo(13f, 11f)
                lineTo(13f, 10f)
                lineTo(14f, 10f)
                lineTo(14f, 9f)
                lineTo(13f, 9f)
                close()
            }
            // This last layer is painted on top of everything before it, so its two squares cover
            // whatever the earlier layers drew there.
            path(
                fill = SolidColor(Color(0xFF282828L)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(6f, 6f)
                lineTo(5f, 6f)
                lineTo(5f, 5f)
                lineTo(6f, 5f)
                // This subpath returns to its starting point (12,10) before close(), so close()
                // adds no extra edge. The result is again a 1 by 1 square.
                moveTo(12f, 10f)
                lineTo(11f, 10f)
                lineTo(11f, 9f)
                lineTo(12f, 9f)
                lineTo(12f, 10f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return cachedIcon!!
    }

/**
 * The cache is file-private and starts as null. Only the getter above assigns it, once per null
 * check that misses.
 */
private var cachedIcon: ImageVector? = null
