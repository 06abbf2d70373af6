/*
 * Lazily builds a 24 dp vector icon of three bars on a shared baseline and caches it in a
 * file-private field, so every later read of the extension property returns the same ImageVector.
 * The two taller bars are drawn as outlines by pairing an outer rectangle with an inner one, and
 * the shortest bar is solid.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Stays null until the getter is first read; after that it holds the built icon.
 */
private var _SkillLevelBasic: ImageVector? = null

public val CarbonIcons.Default.SkillLevelBasic: ImageVector
    get() {
        if (_SkillLevelBasic != null) {
            return _SkillLevelBasic!!
        }
        _SkillLevelBasic = Builder(name = "SkillLevelBasic", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates span a 32-unit space, so scaling by 0.75 fits them into the 24-unit
            // viewport; for example, x = 30 lands at 22.5.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Outer edge of the tallest bar, x 22 to 30 and y 4 to 30, traced left, up,
                    // right, then back down.
                    moveTo(30.0f, 30.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(30.0f)
                    close()
                    // This inner rectangle is traced in the opposite direction, so under NonZero
                    // fill it cancels the outer winding and leaves a hole with a 2-unit border.
                    moveTo(24.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Middle bar, 8 wide and 18 tall, hollowed the same way by the inner subpath
                    // that follows.
                    moveTo(20.0f, 30.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(20.0f)
                    close()
                    moveTo(14.0f, 28.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Shortest bar, 12 units tall, has no inner subpath and so stays solid.
                    moveTo(10.0f, 30.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
            }
        }
        .build()
        // The assignment above guarantees a non-null value here.
        return _SkillLevelBasic!!
    }
