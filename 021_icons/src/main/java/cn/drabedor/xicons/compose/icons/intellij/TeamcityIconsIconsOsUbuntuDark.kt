/*
 * Builds an ImageVector from four filled paths in one opaque colour inside a single scaled group,
 * exposed as an extension property on IntellijTIcons.Default. The getter builds the vector on its
 * first read and stores it in the private nullable field at the bottom. Every later read returns
 * that same stored instance, so the path data is turned into a vector only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * The getter never uses its receiver, which only places the property under IntellijTIcons.Default,
 * so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijTIcons.Default.TeamcityIconsIconsOsUbuntuDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so it is returned
        // without being rebuilt.
        if (_TeamcityIconsIconsOsUbuntuDark != null) {
            return _TeamcityIconsIconsOsUbuntuDark!!
        }
        // The default size is 24 by 24 dp over a 24 by 24 viewport, so one viewport unit is one dp
        // when drawn at the default size.
        _TeamcityIconsIconsOsUbuntuDark = ImageVector.Builder(name =
                "TeamcityIconsIconsOsUbuntuDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates reach about 493.42 units, and scaling by 0.048639808 fits that
            // extent into the 24-unit viewport: 493.42 times 0.048639808 is about 24.0.
            group(scaleX = 0.048639808f, scaleY = 0.048639808f, clipPathData = EmptyPath) {
                // Every path has the same fill, 0xFFCED0D6 in ARGB with full alpha, and no stroke,
                // so the stroke width, cap, join and miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(168.84f, 241.2f)
                    curveTo(168.84f, 203.08f, 186.73f, 169.15f, 214.52f, 147.3f)
                    lineTo(171.99f, 79.22f)
                    curveTo(136.34f, 104.82f, 109.52f, 141.88f, 96.86f, 185.02f)
                    curveTo(116.67f, 197.77f, 129.81f, 220.05f, 129.81f, 245.37f)
                    curveTo(129.81f, 269.79f, 117.67f, 291.33f, 99.03f, 304.29f)
                    curveTo(112.63f, 345.15f, 139.15f, 380.13f, 173.73f, 404.4f)
                    lineTo(213.29f, 334.04f)
                    curveTo(186.19f, 312.2f, 168.84f, 278.72f, 168.84f, 241.2f)
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    // Four cubic curves through points about 51.6 units from (58.09, 245.37)
                    // approximate a circle; the later paths build circles the same way around
                    // (399.49, 441.85) and (396.81, 51.6).
                    moveTo(109.7f, 245.37f)
                    curveTo(109.7f, 273.85f, 86.57f, 296.96f, 58.09f, 296.96f)
                    curveTo(29.6f, 296.96f, 6.49f, 273.85f, 6.49f, 245.37f)
                    curveTo(6.49f, 216.9f, 29.6f, 193.79f, 58.09f, 193.79f)
                    curveTo(86.57f, 193.79f, 109.7f, 216.9f, 109.7f, 245.37f)
                    // A second moveTo in the same path starts a separate subpath, and the circle
                    // and this outline are filled together under the non-zero rule.
                    moveTo(399.49f, 370.13f)
                    curveTo(411.5f, 370.13f, 422.8f, 373.06f, 432.72f, 378.28f)
                    curveTo(463.65f, 345.68f, 483.63f, 302.68f, 486.94f, 255.05f)
                    lineTo(406.79f, 253.5f)
                    curveTo(400.62f, 313.61f, 349.83f, 360.44f, 288.11f, 360.44f)
                    curveTo(271.03f, 360.44f, 254.72f, 356.84f, 240.01f, 350.34f)
                    lineTo(200.17f, 420.05f)
                    curveTo(226.73f, 433.12f, 256.54f, 440.46f, 288.11f, 440.46f)
                    // The arcTo arguments are both radii, the x-axis rotation, the large-arc and
                    // sweep flags, and then the end point; here an arc of radius 199.4 runs from
                    // (288.11, 440.46) to (327.96, 436.45).
                    arcTo(199.4f, 199.4f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 327.96f, 436.45f)
                    curveTo(330.71f, 399.38f, 361.68f, 370.13f, 399.49f, 370.13f)
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(451.07f, 441.85f)
                    curveTo(451.07f, 470.33f, 427.99f, 493.42f, 399.49f, 493.42f)
                    curveTo(371.0f, 493.42f, 347.9f, 470.33f, 347.9f, 441.85f)
                    curveTo(347.9f, 413.35f, 371.0f, 390.26f, 399.49f, 390.26f)
                    curveTo(427.99f, 390.26f, 451.07f, 413.35f, 451.07f, 441.85f)
                    // This outline mixes arcs of radius 71.43 and 119.2 with curves and straight
                    // segments and ends back at (438.21, 110.15); the fill treats it as closed
                    // even without close().
                    moveTo(438.21f, 110.15f)
                    arcTo(71.43f, 71.43f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 396.81f, 123.32f)
                    curveTo(357.18f, 123.32f, 325.08f, 91.21f, 325.08f, 51.6f)
                    curveTo(325.08f, 49.5f, 325.18f, 47.46f, 325.33f, 45.42f)
                    curveTo(313.28f, 43.11f, 300.83f, 41.93f, 288.11f, 41.93f)
                    curveTo(256.25f, 41.93f, 226.12f, 49.43f, 199.42f, 62.71f)
                    lineTo(239.03f, 132.45f)
                    arcTo(119.2f, 119.2f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 288.11f, 121.91f)
                    curveTo(349.29f, 121.91f, 399.71f, 167.98f, 406.6f, 227.33f)
                    lineTo(486.75f, 224.88f)
                    curveTo(483.21f, 181.12f, 465.49f, 141.37f, 438.21f, 110.15f)
                }
                path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter =
                        4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(448.37f, 51.6f)
                    curveTo(448.37f, 80.09f, 425.34f, 103.19f, 396.81f, 103.19f)
                    curveTo(368.32f, 103.19f, 345.22f, 80.09f, 345.22f, 51.6f)
                    curveTo(345.22f, 23.11f, 368.32f, 0.0f, 396.81f, 0.0f)
                    curveTo(425.34f, 0.0f, 448.37f, 23.11f, 448.37f, 51.6f)
                }
            }
        }
        .build()
        // The field was assigned just above and nothing sets it back to null, so this assertion
        // cannot fail.
        return _TeamcityIconsIconsOsUbuntuDark!!
    }

/**
 * Top-level storage shared by every read of the property; it starts null, and only the getter
 * assigns it.
 */
private var _TeamcityIconsIconsOsUbuntuDark: ImageVector? = null
