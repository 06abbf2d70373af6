/*
 * Builds a magnifying-glass icon with a map pin inside the lens, as a Compose ImageVector cached
 * after its first build. The getter checks a file-private cache and, when it is empty, builds one
 * black-filled path in a group that scales 512-unit coordinates to the 24x24 viewport. Four
 * subpaths follow in order: the outer lens and handle, an opposite-wound lens hole, the pin, and
 * the pin's dot. Under non-zero filling, the alternating directions make the lens a ring, fill the
 * pin inside the hole and cut the dot out of the pin.
 */
package cn.drabedor.xicons.compose.fa

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FaIcons

/**
 * Stays null until the first read. After that it holds the single built instance that the getter
 * returns.
 */
private var _SearchLocation: ImageVector? = null

public val FaIcons.Default.SearchLocation: ImageVector
    get() {
        // A cache hit skips the builder entirely, so later reads return the same object.
        if (_SearchLocation != null) {
            return _SearchLocation!!
        }
        _SearchLocation = ImageVector.Builder(
            name = "SearchLocation",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Scales the 512-unit path coordinates down to the 24-unit viewport
            group(
                clipPathData = EmptyPath,
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                path(
                    fill = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap,
                    strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f,
                    pathFillType = DefaultFillType
                ) {
                    // The first subpath matches the plain search icon's lens and handle outline,
                    // with coordinates shifted by a few hundredths of a unit.
                    moveTo(505.04f, 442.66f)
                    lineTo(405.33f, 342.97f)
                    curveTo(400.83f, 338.47f, 394.73f, 335.97f, 388.33f, 335.97f)
                    horizontalLineTo(372.03f)
                    curveTo(399.63f, 300.67f, 416.03f, 256.28f, 416.03f, 207.98f)
                    curveTo(416.03f, 93.09f, 322.92f, 0.0f, 208.02f, 0.0f)
                    curveTo(93.12f, 0.0f, 0.0f, 93.09f, 0.0f, 207.98f)
                    curveTo(0.0f, 322.87f, 93.11f, 415.96f, 208.02f, 415.96f)
                    curveTo(256.32f, 415.96f, 300.73f, 399.56f, 336.03f, 371.96f)
                    verticalLineTo(388.26f)
                    curveTo(336.03f, 394.66f, 338.53f, 400.76f, 343.03f, 405.26f)
                    lineTo(442.74f, 504.95f)
                    curveTo(452.14f, 514.35f, 467.34f, 514.35f, 476.64f, 504.95f)
                    lineTo(504.94f, 476.65f)
                    curveTo(514.34f, 467.25f, 514.34f, 452.06f, 505.04f, 442.66f)
                    close()
                    // The lens hole is wider here than in the plain search icon, with radius 144
                    // (351.96 minus 207.98), to make room for the pin. It runs clockwise, against
                    // the counterclockwise outer edge, so its inside gets a winding of zero.
                    moveTo(208.02f, 351.96f)
                    curveTo(128.48f, 351.96f, 64.02f, 287.62f, 64.02f, 207.98f)
                    curveTo(64.02f, 128.45f, 128.37f, 64.0f, 208.02f, 64.0f)
                    curveTo(287.56f, 64.0f, 352.02f, 128.34f, 352.02f, 207.98f)
                    curveTo(352.02f, 287.51f, 287.67f, 351.96f, 208.02f, 351.96f)
                    close()
                    // The pin starts at its top (208.04, 112) and runs left, down to the tip, then
                    // up the right side. This counterclockwise direction adds one to the zero
                    // winding inside the hole, so the pin is filled.
                    moveTo(208.04f, 112.0f)
                    curveTo(167.26f, 112.0f, 134.2f, 145.05f, 134.2f, 185.83f)
                    curveTo(134.2f, 218.79f, 182.46f, 278.88f, 200.95f, 300.69f)
                    // This arc rounds the pin's tip with radius 9.24. Its end points are 14.18
                    // units apart (215.13 minus 200.95), which is less than the 18.48 diameter, so
                    // the radius fits as given.
                    arcTo(9.24f, 9.24f, 0.0f, false, false, 215.13f, 300.69f)
                    curveTo(233.62f, 278.88f, 281.88f, 218.8f, 281.88f, 185.83f)
                    curveTo(281.88f, 145.05f, 248.82f, 112.0f, 208.04f, 112.0f)
                    close()
                    // The dot is a circle of radius 24 centred at (208.04, 184) and wound
                    // clockwise. That cancels the pin's winding back to zero, so the dot appears
                    // as a hole in the pin.
                    moveTo(208.04f, 208.0f)
                    curveTo(194.78f, 208.0f, 184.04f, 197.25f, 184.04f, 184.0f)
                    curveTo(184.04f, 170.74f, 194.79f, 160.0f, 208.04f, 160.0f)
                    curveTo(221.29f, 160.0f, 232.04f, 170.74f, 232.04f, 184.0f)
                    curveTo(232.04f, 197.25f, 221.29f, 208.0f, 208.04f, 208.0f)
                    close()
                }
            }
        }.build()
        // The cache was filled just before this line, so the assertion always succeeds.
        return _SearchLocation!!
    }
