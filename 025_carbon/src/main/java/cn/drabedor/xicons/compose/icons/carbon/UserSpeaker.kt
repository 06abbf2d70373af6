/*
 * Defines a user-with-speaker icon as a lazily built, cached vector image on CarbonIcons.Default.
 * The first read of the property runs the builder once and stores the result in a private
 * file-level field. Later reads return that same instance. The icon is two filled paths drawn on a
 * 32-unit grid and scaled into a 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * The getter builds the vector only when the backing field is still null, so the path work runs
 * once per process.
 */
public val CarbonIcons.Default.UserSpeaker: ImageVector
    get() {
        if (_userSpeaker != null) {
            return _userSpeaker!!
        }
        // Both the default size and the viewport are 24, so one viewport unit maps to one dp.
        _userSpeaker = Builder(name = "UserSpeaker", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run from 2 to 30 on a 32-unit grid, and scaling by 0.75 maps 32
            // onto the 24-unit viewport, since 32 × 0.75 = 24.
            group(clipPathData = emptyList(), scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // The outer subpath traces the speaker glyph at the upper right and then the
                    // shoulders, reaching from y 18 down to the bottom edge at y 30.
                    moveTo(29.42f, 19.0f)
                    lineTo(27.7f, 17.29f)
                    arcTo(2.97f, 2.97f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            28.0f, 16.0f)
                    arcTo(3.0f, 3.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = false,
                            25.0f, 19.0f)
                    arcTo(2.97f, 2.97f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            false, 26.29f, 18.7f)
                    lineTo(28.0f, 20.41f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(25.0f)
                    arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            15.0f, 18.0f)
                    horizontalLineTo(9.0f)
                    arcTo(7.01f, 7.01f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            2.0f, 25.0f)
                    verticalLineTo(30.0f)
                    horizontalLineTo(30.0f)
                    verticalLineTo(20.41f)
                    arcTo(1.99f, 1.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false,
                            29.42f, 19.0f)
                    close()
                    // This inner subpath runs in the opposite direction to the outer one, so the
                    // NonZero rule leaves it unfilled and the body shows as an outline.
                    moveTo(4.0f, 25.0f)
                    arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 9.0f, 20.0f)
                    horizontalLineTo(15.0f)
                    arcTo(5.01f, 5.01f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                            true, 20.0f, 25.0f)
                    verticalLineTo(28.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth =
                        1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    // Two half-circle arcs of radius 5 around (12, 9) form the inner edge of the
                    // head.
                    moveTo(12.0f, 4.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true,
                            7.0f, 9.0f)
                    arcTo(5.0f, 5.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 12.0f,
                            4.0f)
                    // A radius-7 circle around the same centre is swept the other way, so only a
                    // ring 2 units wide is filled.
                    moveTo(12.0f, 2.0f)
                    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = true, isPositiveArc =
                            false, 19.0f, 9.0f)
                    arcTo(7.0f, 7.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 12.0f,
                            2.0f)
                    close()
                }
            }
        }
        .build()
        return _userSpeaker!!
    }

/**
 * The backing cache for the getter, which stays null until the first access.
 */
private var _userSpeaker: ImageVector? = null
