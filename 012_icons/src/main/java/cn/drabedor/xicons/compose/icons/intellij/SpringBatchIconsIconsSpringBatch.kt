/*
 * Builds a 24 by 24 vector icon the first time the extension property is read, then keeps it in a
 * file-level variable so later reads return the same ImageVector. The getter creates an
 * ImageVector.Builder and calls two private builder extensions in a fixed order. Each extension
 * adds one filled, unstroked, even-odd path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Null until the getter first runs. After that it holds the built icon for reuse.
 */
private var cachedSpringBatchIcons: ImageVector? = null

public val IntellijSIcons.Default.SpringBatchIconsIconsSpringBatch: ImageVector
    get() {
        // A cache hit returns right away and skips rebuilding all the path data.
        cachedSpringBatchIcons?.let {
            return it
        }
        
        // The 24dp size matches the 24 by 24 viewport, so one path unit maps to one dp.
        val icon = ImageVector.Builder(
            "SpringBatchIconsIconsSpringBatch",
            24.dp,
            24.dp,
            24f,
            24f
        ).apply {
            // Call order sets paint order: the second path is drawn over the first.
            SpringBatchIconsIconsSpringBatchShape0Part0()
            SpringBatchIconsIconsSpringBatchShape1Part0()
        }.build()
        
        cachedSpringBatchIcons = icon
        return icon
    }

private fun ImageVector.Builder.SpringBatchIconsIconsSpringBatchShape0Part0() {
    // Keeps the given color but sets its alpha to 0.7, so this shape is partly translucent.
    val fill = SolidColor(Color(4284659011).copy(alpha = 0.7f))
    addPath(
        pathData = PathBuilder().apply {
moveTo(6f, 14.26f)
curveTo(5.45f, 14.24f, 4.93f, 14.23f, 4.45f, 14.25f)
curveTo(4.45f, 14.25f, 3.94f, 14.28f, 3.43f, 14.37f)
curveTo(3.43f, 14.37f, 3.63f, 14.29f, 3.87f, 14.2f)
curveTo(4.75f, 13.9f, 5.42f, 13.7f, 6f, 13.52f)
lineTo(6f, 14.26f)
close()
// With EvenOdd filling, any area covered by an even number of subpaths is left unfilled.
moveTo(12.97f, 6.8f)
curveTo(13f, 6.66f, 13.03f, 6.52f, 13.05f, 6.38f)
curveTo(13.01f, 6.51f, 12.96f, 6.64f, 12.91f, 6.77f)
lineTo(11.5f, 6f)
lineTo(6f, 9f)
lineTo(6f, 12.37f)
curveTo(4.4f, 12.83f, 2.5f, 13.21f, 2.5f, 13.21f)
lineTo(2.38f, 13.14f)
curveTo(0.35f, 12.16f, 0.3f, 7.77f, 3.98f, 6.36f)
curveTo(5.59f, 5.73f, 7.14f, 6.08f, 8.88f, 5.66f)
curveTo(10.74f, 5.22f, 12.9f, 3.82f, 13.77f, 2f)
curveTo(14.33f, 3.65f, 14.95f, 5.82f, 15f, 7.91f)
lineTo(12.97f, 6.8f)
close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        fill = fill
    )
}

private fun ImageVector.Builder.SpringBatchIconsIconsSpringBatchShape1Part0() {
    // Uses the color as given, with no alpha override, so this path is drawn over the first one at
    // full strength.
    val fill = SolidColor(Color(4288325552))
    addPath(
        pathData = PathBuilder().apply {
// A closed diamond spanning x 7 to 16 and y 7 to 12, with its centre at (11.5, 9.5).
moveTo(11.5f, 7f)
lineTo(16f, 9.5f)
lineTo(11.5f, 12f)
lineTo(7f, 9.5f)
lineTo(11.5f, 7f)
close()
// A V-shaped band. Its outer edge runs (16, 11.5), (11.5, 14), (7, 11.5) and its inner edge runs
// (7.9, 11), (11.5, 13), (15.1, 11), so it is 1 unit thick at the middle.
moveTo(15.1f, 11f)
lineTo(16f, 11.5f)
lineTo(11.5f, 14f)
lineTo(7f, 11.5f)
lineTo(7.9f, 11f)
lineTo(11.5f, 13f)
lineTo(15.1f, 11f)
close()
// The same band as the previous subpath, shifted down by 2 units.
moveTo(15.1f, 13f)
lineTo(16f, 13.5f)
lineTo(11.5f, 16f)
lineTo(7f, 13.5f)
lineTo(7.9f, 13f)
lineTo(11.5f, 15f)
lineTo(15.1f, 13f)
close()
        }.nodes,
        pathFillType = PathFillType.EvenOdd,
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        fill = fill
    )
}
