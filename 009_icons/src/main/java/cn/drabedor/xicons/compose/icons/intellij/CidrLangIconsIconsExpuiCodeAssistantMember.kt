/*
 * Caches one vector icon and serves it on every read. The first access builds a rounded square
 * frame and a glyph with three stems inside that frame. The glyph path is emitted after the frame,
 * so it is painted over the frame's fill. The geometry matches the companion icon's path for path,
 * and only the three colour values differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon, and the getter's isInitialized check guards it.
 */
private lateinit var _CidrLangIconsIconsExpuiCodeAssistantMember: ImageVector

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiCodeAssistantMember: ImageVector
    get() {
        // Returns early once the field is set, so all callers share one ImageVector instance.
        if (::_CidrLangIconsIconsExpuiCodeAssistantMember.isInitialized) {
            return _CidrLangIconsIconsExpuiCodeAssistantMember
        }

        _CidrLangIconsIconsExpuiCodeAssistantMember =
            ImageVector.Builder(
                name = "CidrLangIconsIconsExpuiCodeAssistantMember",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                // The frame's fill is lighter than its 0xFFE35252 stroke. The corners use
                // 1.5-radius arcs: for instance, (2.5, 12) arcs to (4, 13.5). With a 1.0 stroke,
                // the drawn edge spans 2.0 to 14.0 on both axes.
                path(fill = SolidColor(Color(0xFFFFF5F5)), stroke = SolidColor(Color(0xFFE35252)), strokeLineWidth = 1.0f) {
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
                // This path is filled only, because no stroke brush is passed. Its colour is the
                // same as the frame's stroke.
                path(fill = SolidColor(Color(0xFFE35252)), strokeLineWidth = 1.0f) {
                    moveTo(10.07f, 5.25f)
                    // These curves form the arched tops that join the stems. Each stem is about 1
                    // unit wide; for example, the middle stem is 8.49 − 7.51 = 0.98.
                    curveTo(9.25f, 5.25f, 8.64f, 5.65f, 8.3f, 6.32f)
                    curveTo(8.0f, 5.65f, 7.41f, 5.25f, 6.61f, 5.25f)
                    curveTo(5.85f, 5.25f, 5.28f, 5.61f, 4.96f, 6.25f)
                    verticalLineTo(5.38f)
                    horizontalLineTo(4.0f)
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
                    // This curve returns to the start point (10.07, 5.25), closing the outline
                    // into a single filled region.
                    curveTo(12.0f, 6.08f, 11.22f, 5.25f, 10.07f, 5.25f)
                    close()
                }
            }.build()

        return _CidrLangIconsIconsExpuiCodeAssistantMember
    }
