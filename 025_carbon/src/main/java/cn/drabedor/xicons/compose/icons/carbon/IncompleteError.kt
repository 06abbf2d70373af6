/*
 * Builds a 24 dp vector icon on first read and stores it in a file-private cache, so later reads
 * return the same ImageVector without rebuilding it. The icon is a filled half disc, two ring
 * segments around it, and a ring crossed by a diagonal bar.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Null until the getter first runs. It is the only state the getter keeps, and nothing here ever
 * resets it.
 */
private var cachedIncompleteError: ImageVector? = null

public val CarbonIcons.Default.IncompleteError: ImageVector
    get() {
        val current = cachedIncompleteError
        // Once the cache is set, this early return skips the builder entirely.
        if (current != null) return current
        return ImageVector.Builder(
            name = "IncompleteError",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Scales every coordinate by 0.75 so that points up to 32 fit the 24-unit viewport;
            // for example, (30, 24) is drawn at (22.5, 18).
            group(
                scaleX = 0.75f,
                scaleY = 0.75f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // A radius-12 arc from (14, 26) to (14, 2) spans a full diameter, and close
                    // draws the chord along x = 14, so the shape is half a disc centred at (14,
                    // 14).
                    moveTo(14f, 26f)
                    arcTo(12f, 12f, 0f, false, true, 14f, 2f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Both ends lie about 10 units from (14, 14), while the outer arc's ends lie
                    // about 12 away, so this fills a band of ring between those radii.
                    moveTo(17.83f, 4.76f)
                    arcTo(10.03f, 10.03f, 0f, false, true, 21.07f, 6.93f)
                    lineTo(22.48f, 5.52f)
                    arcTo(12.04f, 12.04f, 0f, false, false, 18.59f, 2.92f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // (26, 14) is 12 units and (24, 14) is 10 units from (14, 14), giving a second
                    // band on the same ring.
                    moveTo(26f, 14f)
                    arcTo(11.93f, 11.93f, 0f, false, false, 25.08f, 9.41f)
                    lineTo(23.24f, 10.17f)
                    arcTo(9.94f, 9.94f, 0f, false, true, 24f, 14f)
                    close()
                }
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(30f, 24f)
                    // The large-arc flag takes the long way to (24, 30), and the second arc
                    // returns to (30, 24), making a full radius-6 circle around (24, 24).
                    arcTo(6f, 6f, 0f, true, false, 24f, 30f)
                    arcTo(6.01f, 6.01f, 0f, false, false, 30f, 24f)
                    close()
                    // These two inner pieces wind against the outer circle, so nonzero fill leaves
                    // them as holes. The gap between their straight edges stays filled as a
                    // diagonal bar.
                    moveTo(28f, 24f)
                    arcTo(3.95f, 3.95f, 0f, false, true, 27.43f, 26.02f)
                    lineTo(21.98f, 20.57f)
                    arcTo(3.95f, 3.95f, 0f, false, true, 24f, 20f)
                    arcTo(4.01f, 4.01f, 0f, false, true, 28f, 24f)
                    close()
                    moveTo(20f, 24f)
                    arcTo(3.95f, 3.95f, 0f, false, true, 20.57f, 21.98f)
                    lineTo(26.02f, 27.43f)
                    arcTo(3.95f, 3.95f, 0f, false, true, 24f, 28f)
                    arcTo(4.01f, 4.01f, 0f, false, true, 20f, 24f)
                    close()
                }
            }
        }.build().also { cachedIncompleteError = it }
    }
