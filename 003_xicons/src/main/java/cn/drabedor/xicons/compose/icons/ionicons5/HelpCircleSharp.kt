/*
 * Supplies the sharp-style HelpCircle icon under Ionicons5Icons.Sharp as an ImageVector that is
 * built on first read and then served from a file-private cache. The vector uses a 24 by 24
 * viewport, and its group scales 512-unit coordinates down by 24/512. The visible shape is one
 * filled path: a disc with a question-mark hook and a square dot cut out of it through path
 * winding. Whatever lies behind the icon shows through those cut-outs.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Sharp.HelpCircle: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the paths on each read.
        if (_HelpCircle != null) {
            return _HelpCircle!!
        }
        // defaultWidth and defaultHeight equal the viewport size, so at default size one viewport
        // unit is one dp.
        _HelpCircle = ImageVector.Builder(
            name = "HelpCircle", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(
                    fill = null,
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(288.55f, 150.84f)
                    curveTo(280.46f, 146.98f, 268.55f, 144.84f, 255.83f, 145.02f)
                    curveTo(237.83f, 145.24f, 222.7f, 150.22f, 210.83f, 159.8f)
                    curveTo(187.83f, 178.28f, 186.28f, 200.17f, 186.06f, 202.6f)
                    arcTo(61.69f, 61.69f, 0.0f, false, false, 185.97f, 214.6f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 188.97f, 217.29f)
                    horizontalLineTo(210.2f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 213.2f, 214.29f)
                    arcTo(65.7f, 65.7f, 0.0f, false, true, 214.0f, 204.0f)
                    curveTo(214.0f, 203.89f, 215.14f, 192.3f, 228.36f, 181.66f)
                    curveTo(235.36f, 176.02f, 244.47f, 173.22f, 256.19f, 173.07f)
                    curveTo(265.51f, 172.96f, 273.12f, 174.54f, 276.53f, 176.16f)
                    curveTo(291.0f, 183.0f, 298.0f, 192.31f, 298.0f, 204.57f)
                    curveTo(298.0f, 222.57f, 287.1f, 230.8f, 267.82f, 243.75f)
                    curveTo(247.08f, 257.68f, 237.0f, 275.1f, 237.0f, 297.0f)
                    verticalLineTo(308.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 240.0f, 311.0f)
                    horizontalLineTo(262.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 265.0f, 308.0f)
                    verticalLineTo(297.0f)
                    curveTo(265.0f, 287.84f, 267.23f, 277.87f, 283.44f, 267.0f)
                    curveTo(303.39f, 253.59f, 326.0f, 238.4f, 326.0f, 204.57f)
                    curveTo(326.0f, 181.43f, 312.7f, 162.34f, 288.55f, 150.84f)
                    close()
                }
                // The holes come from NonZero winding. The outer circle runs top, left, bottom,
                // right, while the dot and hook subpaths run the other way round. Inside them the
                // windings cancel to zero, so nothing is filled there.
                path(
                    fill = SolidColor(Color.Black),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Four cubics approximate a circle of radius 192 centred at (256, 256). Scaled
                    // by 0.046875, that is a 9-unit radius spanning 18 of the 24 viewport units.
                    moveTo(256.0f, 64.0f)
                    curveTo(150.0f, 64.0f, 64.0f, 150.0f, 64.0f, 256.0f)
                    curveTo(64.0f, 362.0f, 150.0f, 448.0f, 256.0f, 448.0f)
                    curveTo(362.0f, 448.0f, 448.0f, 362.0f, 448.0f, 256.0f)
                    curveTo(448.0f, 150.0f, 362.0f, 64.0f, 256.0f, 64.0f)
                    close()
                    // The dot is a square about 35 units wide, from x 233.67 to 269 and y 330.66
                    // to 366, with each corner rounded by a 2.57-radius arc.
                    moveTo(266.44f, 366.0f)
                    horizontalLineTo(236.23f)
                    arcTo(2.57f, 2.57f, 0.0f, false, true, 233.67f, 363.43f)
                    verticalLineTo(333.23f)
                    arcTo(2.57f, 2.57f, 0.0f, false, true, 236.23f, 330.66f)
                    horizontalLineTo(266.44f)
                    arcTo(2.57f, 2.57f, 0.0f, false, true, 269.0f, 333.23f)
                    verticalLineTo(363.43f)
                    arcTo(2.57f, 2.57f, 0.0f, false, true, 266.44f, 366.0f)
                    close()
                    // This is the hook outline. The stem spans x 237 to 265 down to y 311 with
                    // 3-radius rounded corners. The bowl then sweeps up to a top near y 145 and
                    // right to x 326 before closing back at (283.44, 267).
                    moveTo(283.44f, 267.0f)
                    curveTo(267.23f, 277.88f, 265.0f, 287.85f, 265.0f, 297.0f)
                    verticalLineTo(308.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 262.0f, 311.0f)
                    horizontalLineTo(240.0f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 237.0f, 308.0f)
                    verticalLineTo(297.0f)
                    curveTo(237.0f, 275.09f, 247.08f, 257.67f, 267.82f, 243.74f)
                    curveTo(287.1f, 230.8f, 298.0f, 222.6f, 298.0f, 204.57f)
                    curveTo(298.0f, 192.31f, 291.0f, 183.0f, 276.51f, 176.11f)
                    curveTo(273.1f, 174.49f, 265.51f, 172.91f, 256.17f, 173.02f)
                    curveTo(244.45f, 173.17f, 235.35f, 175.97f, 228.34f, 181.61f)
                    curveTo(215.12f, 192.25f, 214.0f, 203.84f, 214.0f, 204.0f)
                    arcTo(65.7f, 65.7f, 0.0f, false, false, 213.16f, 214.28f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 210.16f, 217.28f)
                    horizontalLineTo(188.91f)
                    arcTo(3.0f, 3.0f, 0.0f, false, true, 185.91f, 214.59f)
                    arcTo(61.69f, 61.69f, 0.0f, false, true, 186.0f, 202.59f)
                    curveTo(186.22f, 200.16f, 187.8f, 178.27f, 210.77f, 159.79f)
                    curveTo(222.68f, 150.21f, 237.83f, 145.23f, 255.77f, 145.01f)
                    curveTo(268.47f, 144.86f, 280.4f, 147.01f, 288.49f, 150.83f)
                    curveTo(312.7f, 162.34f, 326.0f, 181.43f, 326.0f, 204.57f)
                    curveTo(326.0f, 238.4f, 303.39f, 253.59f, 283.44f, 267.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above and is never reset to null, so the non-null assertion
        // holds here.
        return _HelpCircle!!
    }

/**
 * Private to this file, so only the HelpCircle getter reads or writes it; it stays null until the
 * first build.
 */
private var _HelpCircle: ImageVector? = null
