/*
 * Builds the two-tone "folder with plus" icon as a Compose ImageVector the first time the property
 * is read, then keeps it in a file-private variable for every later read. The getter checks the
 * cache first. If the cache is empty, it lays out a 24 dp vector, applies one scaling group and
 * fills a single black path made of five subpaths, then builds and stores the result. Because the
 * cache is set inside the getter, nothing has to be called before the property is read.
 */
package cn.drabedor.xicons.compose.antd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.AntdIcons

@Suppress("ObjectPropertyName")
val AntdIcons.Twotone.FolderAdd: ImageVector
    get() {
        // The elvis operator returns the cached vector when one exists; only a null cache reaches
        // the Builder chain below, and `also` stores that result before it is returned.
        return _FolderAdd ?: Builder(
            name = "FolderAdd",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Scales the 1024-unit source path down to the 24-unit viewport
            group(
                scaleX = 0.0234375f,
                scaleY = 0.0234375f
            ) {
                // All five subpaths share this one black fill and the default nonzero winding
                // rule, so their directions decide what is covered. A point inside the panel, away
                // from the plus, lies in the outer outline and the first panel subpath, which are
                // wound the same way, and in the reversed panel, which is wound the other way,
                // leaving a net winding of one.
                path(
                    fill = SolidColor(Color.Black)
                ) {
                    // Inner panel of the folder with its slanted tab edge, running from x 184 to
                    // 840 and y 256 to 768 in source units.
                    moveTo(372.5f, 256.0f)
                    horizontalLineTo(184.0f)
                    verticalLineTo(768.0f)
                    horizontalLineTo(840.0f)
                    verticalLineTo(370.4f)
                    horizontalLineTo(492.1f)
                    lineTo(372.5f, 256.0f)
                    close()
                    // Plus sign centred on (512, 556) with arms 56 units wide (540 − 484) and
                    // short curves rounding each corner; 512 × 0.0234375 = 12, so the plus sits on
                    // the viewport's horizontal centre.
                    moveTo(540.0f, 443.1f)
                    verticalLineTo(528.0f)
                    horizontalLineTo(624.5f)
                    curveTo(628.6f, 528.0f, 632.0f, 531.1f, 632.0f, 535.0f)
                    verticalLineTo(577.0f)
                    curveTo(632.0f, 580.8f, 628.6f, 584.0f, 624.5f, 584.0f)
                    horizontalLineTo(540.0f)
                    verticalLineTo(668.9f)
                    curveTo(540.0f, 672.8f, 536.9f, 676.0f, 533.0f, 676.0f)
                    horizontalLineTo(491.0f)
                    curveTo(487.2f, 676.0f, 484.0f, 672.8f, 484.0f, 668.9f)
                    verticalLineTo(584.0f)
                    horizontalLineTo(399.5f)
                    curveTo(395.4f, 584.0f, 392.0f, 580.8f, 392.0f, 577.0f)
                    verticalLineTo(535.0f)
                    curveTo(392.0f, 531.1f, 395.4f, 528.0f, 399.5f, 528.0f)
                    horizontalLineTo(484.0f)
                    verticalLineTo(443.1f)
                    curveTo(484.0f, 439.2f, 487.2f, 436.0f, 491.0f, 436.0f)
                    horizontalLineTo(533.0f)
                    curveTo(536.9f, 436.0f, 540.0f, 439.2f, 540.0f, 443.1f)
                    close()
                    // Outer folder outline with 32-unit rounded corners; its span of 112..912 by
                    // 184..840 maps to 2.625..21.375 by 4.3125..19.6875 in the 24-unit viewport.
                    moveTo(880.0f, 298.4f)
                    horizontalLineTo(521.0f)
                    lineTo(403.7f, 186.2f)
                    // Small arc that rounds the corner where the tab's slanted edge meets its top
                    // edge.
                    arcTo(8.15f, 8.15f, 0.0f, false, false, 398.2f, 184.0f)
                    horizontalLineTo(144.0f)
                    curveTo(126.3f, 184.0f, 112.0f, 198.3f, 112.0f, 216.0f)
                    verticalLineTo(808.0f)
                    curveTo(112.0f, 825.7f, 126.3f, 840.0f, 144.0f, 840.0f)
                    horizontalLineTo(880.0f)
                    curveTo(897.7f, 840.0f, 912.0f, 825.7f, 912.0f, 808.0f)
                    verticalLineTo(330.4f)
                    curveTo(912.0f, 312.7f, 897.7f, 298.4f, 880.0f, 298.4f)
                    close()
                    // Same panel as the first subpath, but traced in the opposite direction to
                    // both that subpath and the outer outline.
                    moveTo(840.0f, 768.0f)
                    horizontalLineTo(184.0f)
                    verticalLineTo(256.0f)
                    horizontalLineTo(372.5f)
                    lineTo(492.1f, 370.4f)
                    horizontalLineTo(840.0f)
                    verticalLineTo(768.0f)
                    close()
                    // The plus sign again, traced opposite to the plus subpath above, so inside
                    // the plus the two cancel and only the panel's winding remains.
                    moveTo(484.0f, 443.1f)
                    verticalLineTo(528.0f)
                    horizontalLineTo(399.5f)
                    curveTo(395.4f, 528.0f, 392.0f, 531.1f, 392.0f, 535.0f)
                    verticalLineTo(577.0f)
                    curveTo(392.0f, 580.8f, 395.4f, 584.0f, 399.5f, 584.0f)
                    horizontalLineTo(484.0f)
                    verticalLineTo(668.9f)
                    curveTo(484.0f, 672.8f, 487.2f, 676.0f, 491.0f, 676.0f)
                    horizontalLineTo(533.0f)
                    curveTo(536.9f, 676.0f, 540.0f, 672.8f, 540.0f, 668.9f)
                    verticalLineTo(584.0f)
                    horizontalLineTo(624.5f)
                    curveTo(628.6f, 584.0f, 632.0f, 580.8f, 632.0f, 577.0f)
                    verticalLineTo(535.0f)
                    curveTo(632.0f, 531.1f, 628.6f, 528.0f, 624.5f, 528.0f)
                    horizontalLineTo(540.0f)
                    verticalLineTo(443.1f)
                    curveTo(540.0f, 439.2f, 536.9f, 436.0f, 533.0f, 436.0f)
                    horizontalLineTo(491.0f)
                    curveTo(487.2f, 436.0f, 484.0f, 439.2f, 484.0f, 443.1f)
                    close()
                }
            }
        }.build()
            .also { _FolderAdd = it }
    }

/**
 * Cache for the getter above; it is private to this file, stays null until the first read and is
 * never reset here.
 */
@Suppress("ObjectPropertyName")
private var _FolderAdd: ImageVector? = null
