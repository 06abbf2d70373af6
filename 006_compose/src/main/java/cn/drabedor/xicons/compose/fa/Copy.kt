/*
 * Builds a solid, filled two-sheet vector icon on first access to FaIcons.Default.Copy and caches
 * it in a file-private variable, so later reads return the same ImageVector. Path data is written
 * in a 448 by 512 coordinate space, and a scaling group maps it into the 24 by 24 viewport. A
 * single black path holds three subpaths, all filled under the default fill rule.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

public val FaIcons.Default.Copy: ImageVector
    get() {
        // Once built, the cached vector is returned directly, so the builder below runs only while
        // the cache is still null.
        if (_Copy != null) {
            return _Copy!!
        }
        _Copy = ImageVector.Builder(
            name = "Copy",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The two scale factors differ because the source shape is not square: 24/448 ≈
            // 0.05357143 maps the x range 0–448 onto 24, and 24/512 = 0.046875 maps the y range
            // 0–512 onto 24. As a result, the point (448, 512) lands at (24, 24).
            group(
                translationX = 0.0f,
                translationY = 0.0f,
                scaleX = 0.05357143f,
                scaleY = 0.046875f,
            ) {
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType,
                ) {
                    // The first subpath is the rear sheet, spanning x 0–320 and y 96–512 with
                    // rounded corners of radius 24. Its upper-right part is cut away along x = 96
                    // and y = 448, where the front sheet overlaps it.
                    moveTo(320.0f, 448.0f)
                    verticalLineTo(488.0f)
                    curveTo(320.0f, 501.26f, 309.26f, 512.0f, 296.0f, 512.0f)
                    horizontalLineTo(24.0f)
                    curveTo(10.75f, 512.0f, 0.0f, 501.26f, 0.0f, 488.0f)
                    verticalLineTo(120.0f)
                    curveTo(0.0f, 106.75f, 10.75f, 96.0f, 24.0f, 96.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(392.0f)
                    curveTo(96.0f, 422.88f, 121.12f, 448.0f, 152.0f, 448.0f)
                    horizontalLineTo(320.0f)
                    close()
                    // The second subpath is the front sheet, spanning x 128–448 and y 0–416. Its
                    // top-right 128-unit corner is notched out to leave room for the folded tab.
                    moveTo(320.0f, 104.0f)
                    verticalLineTo(0.0f)
                    horizontalLineTo(152.0f)
                    curveTo(138.75f, 0.0f, 128.0f, 10.75f, 128.0f, 24.0f)
                    verticalLineTo(392.0f)
                    curveTo(128.0f, 405.26f, 138.75f, 416.0f, 152.0f, 416.0f)
                    horizontalLineTo(424.0f)
                    curveTo(437.26f, 416.0f, 448.0f, 405.26f, 448.0f, 392.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(344.0f)
                    curveTo(330.8f, 128.0f, 320.0f, 117.2f, 320.0f, 104.0f)
                    close()
                    // The third subpath is the small folded tab filling x 352–448 and y 0–96. Its
                    // diagonal edge is closed by two radius-24 arcs.
                    moveTo(440.97f, 72.97f)
                    lineTo(375.03f, 7.03f)
                    arcTo(24.0f, 24.0f, 0.0f, false, false, 358.06f, 0.0f)
                    horizontalLineTo(352.0f)
                    verticalLineTo(96.0f)
                    horizontalLineTo(448.0f)
                    verticalLineTo(89.94f)
                    arcTo(24.0f, 24.0f, 0.0f, false, false, 440.97f, 72.97f)
                    close()
                }
            }
        }.build()

        return _Copy!!
    }

/**
 * The leading-underscore name triggers a naming lint, which is suppressed here; being private,
 * this cache is separate from the same-named one in the regular-style file.
 */
@Suppress("ObjectPropertyName")
private var _Copy: ImageVector? = null
