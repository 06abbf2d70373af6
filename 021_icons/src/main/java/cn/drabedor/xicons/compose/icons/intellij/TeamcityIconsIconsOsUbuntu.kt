/*
 * Defines a 24×24 dp vector icon as an extension property whose getter builds it lazily. On the
 * first read the getter runs the Compose ImageVector.Builder, stores the result in a private
 * top-level variable and returns it, and later reads return that same stored instance. Inside one
 * scaled group, four filled paths share a single grey SolidColor and the NonZero fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijTIcons

public val IntellijTIcons.Default.TeamcityIconsIconsOsUbuntu: ImageVector
    get() {
        // Reuses the instance from an earlier read, so the builder and all path commands run only
        // on the first access.
        if (_TeamcityIconsIconsOsUbuntu != null) {
            return _TeamcityIconsIconsOsUbuntu!!
        }
        // The viewport matches the 24 dp default size, so one viewport unit draws as one dp before
        // the group's scale is applied.
        _TeamcityIconsIconsOsUbuntu = Builder(name = "TeamcityIconsIconsOsUbuntu", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The scale maps the path coordinates onto the 24-unit viewport: the largest
            // coordinate, 493.42, times 0.048639808 is about 24.0, so the drawing just fills the
            // viewport without translation.
            group(translationX = 0.0f, translationY = 0.0f, scaleX = 0.048639808f, scaleY =
                    0.048639808f) {
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                        StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.Companion.NonZero) {
                    // One closed outline made of curves and two straight lines, ending back at its
                    // starting point (168.84, 241.2).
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
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                        StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.Companion.NonZero) {
                    // Four cubic curves trace a closed circle centred at (58.09, 245.37) with
                    // radius about 51.6, since 109.7 − 58.09 = 51.61 and 296.96 − 245.37 = 51.59.
                    moveTo(109.7f, 245.37f)
                    curveTo(109.7f, 273.85f, 86.57f, 296.96f, 58.09f, 296.96f)
                    curveTo(29.6f, 296.96f, 6.49f, 273.85f, 6.49f, 245.37f)
                    curveTo(6.49f, 216.9f, 29.6f, 193.79f, 58.09f, 193.79f)
                    curveTo(86.57f, 193.79f, 109.7f, 216.9f, 109.7f, 245.37f)
                    // Starts a second subpath in the same path without closing the circle; it lies
                    // at x 200–487 while the circle spans x 6–110, so each region fills on its
                    // own.
                    moveTo(399.49f, 370.13f)
                    curveTo(411.5f, 370.13f, 422.8f, 373.06f, 432.72f, 378.28f)
                    curveTo(463.65f, 345.68f, 483.63f, 302.68f, 486.94f, 255.05f)
                    lineTo(406.79f, 253.5f)
                    curveTo(400.62f, 313.61f, 349.83f, 360.44f, 288.11f, 360.44f)
                    curveTo(271.03f, 360.44f, 254.72f, 356.84f, 240.01f, 350.34f)
                    lineTo(200.17f, 420.05f)
                    curveTo(226.73f, 433.12f, 256.54f, 440.46f, 288.11f, 440.46f)
                    // Arc of radius 199.4 to (327.96, 436.45); isMoreThanHalf = false picks the
                    // shorter of the two possible arcs and isPositiveArc = false fixes its sweep
                    // direction.
                    arcTo(199.4f, 199.4f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = false, x1 = 327.96f, y1 = 436.45f)
                    curveTo(330.71f, 399.38f, 361.68f, 370.13f, 399.49f, 370.13f)
                }
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                        StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.Companion.NonZero) {
                    // Another closed circle, centred at (399.49, 441.85) with radius about 51.6;
                    // its lowest point, y = 493.42, is the largest coordinate in the drawing.
                    moveTo(451.07f, 441.85f)
                    curveTo(451.07f, 470.33f, 427.99f, 493.42f, 399.49f, 493.42f)
                    curveTo(371.0f, 493.42f, 347.9f, 470.33f, 347.9f, 441.85f)
                    curveTo(347.9f, 413.35f, 371.0f, 390.26f, 399.49f, 390.26f)
                    curveTo(427.99f, 390.26f, 451.07f, 413.35f, 451.07f, 441.85f)
                    // A new subpath whose arcTo and curves bend around the top-right circle drawn
                    // in the next path.
                    moveTo(438.21f, 110.15f)
                    arcTo(71.43f, 71.43f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = true, x1 = 396.81f, y1 = 123.32f)
                    curveTo(357.18f, 123.32f, 325.08f, 91.21f, 325.08f, 51.6f)
                    curveTo(325.08f, 49.5f, 325.18f, 47.46f, 325.33f, 45.42f)
                    curveTo(313.28f, 43.11f, 300.83f, 41.93f, 288.11f, 41.93f)
                    curveTo(256.25f, 41.93f, 226.12f, 49.43f, 199.42f, 62.71f)
                    lineTo(239.03f, 132.45f)
                    arcTo(119.2f, 119.2f, 0.0f, isMoreThanHalf = false,
                            isPositiveArc = true, x1 = 288.11f, y1 = 121.91f)
                    curveTo(349.29f, 121.91f, 399.71f, 167.98f, 406.6f, 227.33f)
                    lineTo(486.75f, 224.88f)
                    curveTo(483.21f, 181.12f, 465.49f, 141.37f, 438.21f, 110.15f)
                }
                path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin =
                        StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.Companion.NonZero) {
                    // Closed circle centred at (396.81, 51.6) with radius about 51.6, so its top
                    // touches y = 0, the top edge of the viewport.
                    moveTo(448.37f, 51.6f)
                    curveTo(448.37f, 80.09f, 425.34f, 103.19f, 396.81f, 103.19f)
                    curveTo(368.32f, 103.19f, 345.22f, 80.09f, 345.22f, 51.6f)
                    curveTo(345.22f, 23.11f, 368.32f, 0.0f, 396.81f, 0.0f)
                    curveTo(425.34f, 0.0f, 448.37f, 23.11f, 448.37f, 51.6f)
                }
            }
        }
        .build()
        // The non-null assertion holds because the assignment just above always stores a built
        // ImageVector.
        return _TeamcityIconsIconsOsUbuntu!!
    }

/**
 * Cache for the built icon; it stays null until the property is first read and is then never
 * cleared.
 */
private var _TeamcityIconsIconsOsUbuntu: ImageVector? = null
