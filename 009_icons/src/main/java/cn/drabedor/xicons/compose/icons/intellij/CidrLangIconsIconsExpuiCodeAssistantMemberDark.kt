/*
 * Draws a 24-by-24 icon once and then reuses it: a rounded square frame with a glyph drawn inside
 * it. The getter checks the file-private backing field first, so only the first read runs the
 * ImageVector builder. Later reads return that same instance. The two paths are painted in order,
 * so the glyph appears on top of the frame's fill.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Stays uninitialized until the getter first runs; nothing else in the code assigns it.
 */
private lateinit var _CidrLangIconsIconsExpuiCodeAssistantMemberDark: ImageVector

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantMemberDark: ImageVector
    get() {
        // On a repeat read this returns before any path work, so the builder runs only on the
        // first call.
        if (::_CidrLangIconsIconsExpuiCodeAssistantMemberDark.isInitialized) {
            return _CidrLangIconsIconsExpuiCodeAssistantMemberDark
        }

        // The viewport is 24 units and the default size is 24 dp, so one path unit equals one dp
        // at default size.
        _CidrLangIconsIconsExpuiCodeAssistantMemberDark =
            ImageVector.Builder(
                name = "CidrLangIconsIconsExpuiCodeAssistantMemberDark",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // Builds a square from 2.5 to 13.5 whose four arcs of radius 1.5 round each
                // corner. For example, the arc from (12, 2.5) to (13.5, 4) is a quarter circle.
                // The 1.0 stroke is centred on the edge, so the outer border reaches from 2.0 to
                // 14.0.
                path(fill = SolidColor(Color(0xFF402929)), stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f) {
                    moveTo(4.0f, 2.5f)
                    lineTo(12.0f, 2.5f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 13.5f, 4.0f)
                    lineTo(13.5f, 12.0f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f, 13.5f)
                    lineTo(4.0f, 13.5f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 2.5f, 12.0f)
                    lineTo(2.5f, 4.0f)
                    arcTo(1.5f, 1.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 2.5f)
                    close()
                }
                // No stroke brush is given, so only the fill is painted and strokeLineWidth has no
                // visible effect. The fill colour matches the frame's stroke colour.
                path(fill = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0f) {
                    moveTo(10.07f, 5.25f)
                    curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                    curveTo(8.0f, 5.65f, 7.41f, 5.25f, 6.61f, 5.25f)
                    curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                    verticalLineTo(5.38f)
                    horizontalLineTo(4.0f)
                    // This is the left stem, running from x 4.0 to 5.0 down to y 10.76. The middle
                    // stem (7.51 to 8.49) and the right stem (11.0 to 12.0) end at the same
                    // baseline.
                    verticalLineTo(10.76f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(7.59f)
                    curveTo(5.0f, 6.68f, 5.51f, 6.11f, 6.33f, 6.11f)
                    curveTo(7.07f, 6.11f, 7.51f, 6.62f, 7.51f, 7.44f)
                    verticalLineTo(10.76f)
                    horizontalLineTo(8.49f)
                    verticalLineTo(7.59f)
                    curveTo(8.49f, 6.68f, 9.02f, 6.11f, 9.82f, 6.11f)
                    curveTo(10.58f, 6.11f, 11.0f, 6.62f, 11.0f, 7.44f)
                    verticalLineTo(10.76f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(7.36f)
                    curveTo(12.0f, 6.08f, 11.22f, 5.25f, 10.07f, 5.25f)
                    close()
                }
            }.build()

        return _CidrLangIconsIconsExpuiCodeAssistantMemberDark
    }
