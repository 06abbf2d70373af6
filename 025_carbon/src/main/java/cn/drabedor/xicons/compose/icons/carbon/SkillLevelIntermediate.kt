/*
 * Lazily builds a 24 dp vector of three bars sharing a baseline at y = 30, where only the tallest
 * bar is hollow and the middle and shortest bars are filled solid. The first read of the extension
 * property constructs the ImageVector and stores it in a private field, and every later read
 * returns that cached instance.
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
 * Null only before the getter's first call, and never reset afterwards.
 */
private var _SkillLevelIntermediate: ImageVector? = null

public val CarbonIcons.Default.SkillLevelIntermediate: ImageVector
    get() {
        // The cached icon is returned directly, so the paths are built only once.
        if (_SkillLevelIntermediate != null) {
            return _SkillLevelIntermediate!!
        }
        _SkillLevelIntermediate = Builder(name = "SkillLevelIntermediate", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The 0.75 scale shrinks the 32-unit drawing space to the 24-unit viewport, so y = 4
            // draws at 3.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(30.0f, 30.0f)
                    horizontalLineTo(22.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(30.0f)
                    close()
                    // This inner rectangle is wound opposite to the outer one, so NonZero fill
                    // subtracts it and the bar renders as a 2-unit outline.
                    moveTo(24.0f, 28.0f)
                    horizontalLineTo(28.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Middle bar, x 12 to 20 from y 12 down to 30, has a single closed subpath and
                    // is filled solid.
                    moveTo(20.0f, 30.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // Shortest bar, 12 units tall, also solid.
                    moveTo(10.0f, 30.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
            }
        }
        .build()
        // Non-null by the assignment just above.
        return _SkillLevelIntermediate!!
    }
