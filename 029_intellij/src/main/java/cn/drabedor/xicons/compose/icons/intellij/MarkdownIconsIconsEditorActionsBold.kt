/*
 * Supplies a 24 by 24 dp bold-text icon as an extension property on IntellijMIcons.Default, drawn
 * as a single filled path. The getter checks a file-level cache. On first access it builds the
 * vector through Builder, using the private path function, and stores it. Every later access
 * returns the stored instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Holds the built vector. It is null until the getter first runs, and after that every read
 * returns this same instance.
 */
private var markdownIconsIconsEditorActionsBoldCache: ImageVector? = null

public val IntellijMIcons.Default.MarkdownIconsIconsEditorActionsBold: ImageVector
    get() {
        if (markdownIconsIconsEditorActionsBoldCache != null) {
            return markdownIconsIconsEditorActionsBoldCache!!
        }
        // The viewport equals the default size, so path coordinates map one-to-one onto dp units.
        markdownIconsIconsEditorActionsBoldCache = Builder(name = "MarkdownIconsIconsEditorActionsBold", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            markdownIconsIconsEditorActionsBoldShape0Part0()
        }
        .build()
        return markdownIconsIconsEditorActionsBoldCache!!
    }

private fun Builder.markdownIconsIconsEditorActionsBoldShape0Part0() {
    // EvenOdd filling makes the two inner subpaths, which lie wholly inside the outer outline,
    // render as holes.
    path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Outer outline, spanning x 4 to 11.6 and y 3 to 13.
        moveTo(10.12f, 7.85f)
        curveTo(10.79f, 7.37f, 11.26f, 6.59f, 11.26f, 5.86f)
        curveTo(11.26f, 4.24f, 9.85f, 3.0f, 8.3f, 3.0f)
        lineTo(4.0f, 3.0f)
        lineTo(4.0f, 13.0f)
        lineTo(8.85f, 13.0f)
        curveTo(10.28f, 13.0f, 11.6f, 11.79f, 11.6f, 10.29f)
        curveTo(11.6f, 9.21f, 11.01f, 8.28f, 10.12f, 7.85f)
        close()
        // Upper hole, spanning x 6 to 9 and y 5 to 7.
        moveTo(6.0f, 5.0f)
        lineTo(8.0f, 5.0f)
        curveTo(8.55f, 5.0f, 9.0f, 5.45f, 9.0f, 6.0f)
        curveTo(9.0f, 6.55f, 8.55f, 7.0f, 8.0f, 7.0f)
        lineTo(6.0f, 7.0f)
        lineTo(6.0f, 5.0f)
        close()
        // Lower hole, spanning x 6 to 9.5 and y 9 to 11.
        moveTo(8.45f, 11.0f)
        lineTo(6.0f, 11.0f)
        lineTo(6.0f, 9.0f)
        lineTo(8.45f, 9.0f)
        curveTo(9.03f, 9.0f, 9.5f, 9.45f, 9.5f, 10.0f)
        curveTo(9.5f, 10.55f, 9.03f, 11.0f, 8.45f, 11.0f)
        close()
    }
}
