/*
 * Supplies the Hubspot icon as a lazily built ImageVector on FaIcons.Default. The first access
 * builds one black-filled path made of two closed subpaths and caches the result in the private
 * _Hubspot. Later accesses return the cached instance. The first subpath is the outline of linked
 * rounded shapes. The second is a circle inside it.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Hubspot: ImageVector
        get() {
            // Returns the cached vector so the curve data is processed only once.
            if (_Hubspot != null) {
                return _Hubspot!!
            }
            _Hubspot = Builder(name = "Hubspot", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                    viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // The scale is uniform at 0.046875, which equals 24/512. A 512-unit source square
                // therefore fits the 24-unit viewport, so y 512 maps to exactly 24.
                group(scaleX = 0.046875f, scaleY = 0.046875f) {
                    path(fill = SolidColor(Color.Black)) {
                        // The outer outline is built from cubic curves and straight lines. It is
                        // closed back to this starting point at the end.
                        moveTo(267.4f, 211.6f)
                        curveTo(242.3f, 235.3f, 226.6f, 268.9f, 226.6f, 306.2f)
                        curveTo(226.6f, 335.5f, 236.3f, 362.5f, 252.6f, 384.2f)
                        lineTo(203.1f, 434.0f)
                        // The curves from here to the next lineTo trace a roughly round end around
                        // the point (189.1, 471.9).
                        curveTo(198.7f, 432.4f, 194.0f, 431.5f, 189.1f, 431.5f)
                        curveTo(178.3f, 431.5f, 168.2f, 435.7f, 160.6f, 443.3f)
                        curveTo(153.0f, 450.9f, 148.8f, 461.1f, 148.8f, 471.9f)
                        curveTo(148.8f, 482.7f, 153.0f, 492.8f, 160.6f, 500.4f)
                        curveTo(168.2f, 508.0f, 178.4f, 512.0f, 189.1f, 512.0f)
                        curveTo(199.9f, 512.0f, 210.0f, 508.1f, 217.7f, 500.4f)
                        curveTo(225.3f, 492.8f, 229.5f, 482.6f, 229.5f, 471.9f)
                        curveTo(229.5f, 467.7f, 228.9f, 463.7f, 227.6f, 459.8f)
                        lineTo(277.6f, 409.6f)
                        curveTo(299.6f, 426.5f, 327.0f, 436.5f, 356.9f, 436.5f)
                        curveTo(428.8f, 436.5f, 486.9f, 378.2f, 486.9f, 306.3f)
                        curveTo(486.9f, 241.1f, 439.2f, 187.1f, 376.7f, 177.6f)
                        verticalLineTo(116.0f)
                        curveTo(394.2f, 108.6f, 404.9f, 92.2f, 404.9f, 73.1f)
                        curveTo(404.9f, 47.0f, 384.0f, 25.2f, 357.9f, 25.2f)
                        curveTo(331.8f, 25.2f, 311.2f, 47.0f, 311.2f, 73.1f)
                        curveTo(311.2f, 92.2f, 321.9f, 108.6f, 339.4f, 116.0f)
                        verticalLineTo(177.2f)
                        curveTo(324.2f, 179.3f, 309.8f, 183.9f, 296.7f, 190.8f)
                        // This curve returns toward the small round end at the top left, which is
                        // centred near (77.4, 52.2).
                        curveTo(269.1f, 169.9f, 179.2f, 105.1f, 127.8f, 66.0f)
                        curveTo(129.0f, 61.6f, 129.8f, 57.0f, 129.8f, 52.2f)
                        curveTo(129.8f, 23.4f, 106.3f, 0.0f, 77.4f, 0.0f)
                        curveTo(48.6f, 0.0f, 25.2f, 23.4f, 25.2f, 52.2f)
                        curveTo(25.2f, 81.1f, 48.6f, 104.5f, 77.4f, 104.5f)
                        curveTo(87.2f, 104.5f, 96.3f, 101.6f, 104.2f, 96.9f)
                        lineTo(267.4f, 211.6f)
                        close()
                        // The second subpath is a circle of radius 69 centred at (356.9, 306.2),
                        // made of four cubic arcs. After scaling, its centre is about (16.7, 14.4)
                        // with a radius of about 3.2.
                        moveTo(356.9f, 375.2f)
                        curveTo(318.8f, 375.2f, 287.9f, 344.3f, 287.9f, 306.2f)
                        curveTo(287.9f, 268.1f, 318.8f, 237.2f, 356.9f, 237.2f)
                        curveTo(395.0f, 237.2f, 425.9f, 268.1f, 425.9f, 306.2f)
                        curveTo(425.9f, 344.3f, 395.0f, 375.2f, 356.9f, 375.2f)
                        close()
                    }
                }
            }.build()
            // The assertion cannot fail because _Hubspot was assigned from build() immediately
            // before.
            return _Hubspot!!
        }

/**
 * The cache for the built icon, which stays null until the first access.
 */
private var _Hubspot: ImageVector? = null
