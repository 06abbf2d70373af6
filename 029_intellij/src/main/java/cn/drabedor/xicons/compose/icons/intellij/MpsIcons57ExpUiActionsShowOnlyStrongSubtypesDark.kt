/*
 * Lazily builds a 24 by 24 dp outline icon the first time the extension property is read, then
 * caches it in a file-level variable so that later reads return the same ImageVector. The drawing
 * is three unfilled paths stroked in light gray: two left-pointing chevrons side by side, plus two
 * short horizontal dashes to their right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Stays null until the getter first builds the icon. It is private to this file, so the same name
 * in the other icon file is a separate variable.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijMIcons.Default.MpsIcons57ExpUiActionsShowOnlyStrongSubtypesDark: ImageVector
    get() {
        // A cache hit returns at once and skips the builder.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // The viewport matches the default size, so one path unit draws as one dp.
        ImageVector.Builder(
            name = "MpsIcons57ExpUiActionsShowOnlyStrongSubtypesDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Path #1
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The first chevron runs from (6.5,12.5) to its tip at (2,8) and back up to
                // (6.5,3.5). The moveTo below starts a second chevron 4 units to the right without
                // joining the two, and the round join rounds each tip.
                moveTo(6.5f, 12.5f)
                lineTo(2.0f, 8.0f)
                lineTo(6.5f, 3.5f)
                moveTo(10.5f, 12.5f)
                lineTo(6.0f, 8.0f)
                lineTo(10.5f, 3.5f)
            }
            // Path #2
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This dash goes from x=13.5 to x=11.5 at y=9.5, which is 2 units long. Round caps
                // extend each end by half of the 1-unit stroke.
                moveTo(13.5f, 9.5f)
                horizontalLineTo(11.5f)
            }
            // Path #3
            path(
                fill = null,
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // This is the same dash moved 3 units up, to y=6.5.
                moveTo(13.5f, 6.5f)
                horizontalLineTo(11.5f)
            }
        }.build().also { cachedImageVector = it }
        // The also block has just stored the built icon, so the non-null assertion holds here.
        return cachedImageVector!!
    }
