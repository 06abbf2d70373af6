/*
 * Builds and caches the same square, connector and circle outline, stroked in the mid-gray
 * 0xFF6C707E with round caps and joins. The first read builds the vector and stores it, and every
 * later read returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

private var _RiderIcons11Inheritance: ImageVector? = null

public val IntellijRIcons.Default.RiderIcons11Inheritance: ImageVector
    get() {
        // The value is copied into a local so the null check can smart-cast it, since the compiler
        // does not smart-cast a mutable top-level var.
        val current = _RiderIcons11Inheritance
        if (current != null) return current

        return ImageVector.Builder(
            name = "RiderIcons11Inheritance",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            ) {
                // Each moveTo starts a separate open stroke, so the connectors from (9, 7.5) and
                // (7, 7.5) reach the circles near (11.17, 10.75) and (4.83, 10.75) without joining
                // them.
                moveTo(9f, 7.5f)
                lineTo(11.17f, 10.75f)
                moveTo(4.83f, 10.75f)
                lineTo(7f, 7.5f)
                moveTo(4f, 13.5f)
                arcTo(1.5f, 1.5f, 0f, true, false, 4f, 10.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 4f, 13.5f)
                close()
                moveTo(12f, 13.5f)
                arcTo(1.5f, 1.5f, 0f, true, false, 12f, 10.5f)
                arcTo(1.5f, 1.5f, 0f, false, false, 12f, 13.5f)
                close()
                // This draws the square from (5.5, 2.5) to (10.5, 7.5). The last horizontalLineTo
                // already returns to the start, so close turns that corner into a round join
                // instead of two caps.
                moveTo(10.5f, 7.5f)
                verticalLineTo(2.5f)
                horizontalLineTo(5.5f)
                verticalLineTo(7.5f)
                horizontalLineTo(10.5f)
                close()
            }
        }.build().also { _RiderIcons11Inheritance = it }
    }
