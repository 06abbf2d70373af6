/*
 * Supplies a vector icon as a lazily built extension property on IntellijIcons.Default. The first
 * read assembles three stroked, unfilled paths in a 24 by 24 viewport and stores the result in a
 * private top-level variable, and every later read returns that same instance. Path for path it
 * matches ExpuiActionsDeploy and differs only in the stroke colour literal.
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

import cn.drabedor.xicons.compose.icons.IntellijIcons

@Suppress("ObjectPropertyName")
val IntellijIcons.Default.ExpuiActionsDeployDark: ImageVector
    get() {
        // A non-null cache means the build has already run, so the getter returns it without
        // allocating new paths.
        if (_ExpuiActionsDeployDark != null) {
            return _ExpuiActionsDeployDark!!
        }
        _ExpuiActionsDeployDark = ImageVector.Builder(
            name = "ExpuiActionsDeployDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Every path uses a 1-unit stroke with round caps and joins and no fill, so the miter
            // limit and fill type have no visible effect on these open lines.
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // A 13-unit line runs from x 1.5 to 14.5 at y 7.5. Two 3-unit diagonals then run
                // back from its tip at (14.5, 7.5) to (11.5, 4.5) and (11.5, 10.5), forming a
                // right-pointing head. Each moveTo restarts at the tip so the strokes don't chain
                // end to end.
                moveTo(1.5f, 7.5f)
                horizontalLineTo(14.5f)
                moveTo(14.5f, 7.5f)
                lineTo(11.5f, 4.5f)
                moveTo(14.5f, 7.5f)
                lineTo(11.5f, 10.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // Runs down from (8.5, 11.5) to (8.5, 14.5), then draws two strokes out of that
                // corner. It mirrors the third path about y 7.5; for example 3.5 maps to 11.5 and
                // 0.5 maps to 14.5.
                moveTo(8.5f, 11.5f)
                verticalLineTo(14.5f)
                moveTo(8.5f, 14.5f)
                horizontalLineTo(5.5f)
                moveTo(8.5f, 14.5f)
                lineTo(4.5f, 10.5f)
            }
            path(
                fill = null,
                fillAlpha = 1.0f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8.5f, 3.5f)
                verticalLineTo(0.5f)
                moveTo(8.5f, 0.5f)
                horizontalLineTo(5.5f)
                moveTo(8.5f, 0.5f)
                lineTo(4.5f, 4.5f)
            }
        }.build()
        // The assertion holds because the assignment just above stored the built vector.
        return _ExpuiActionsDeployDark!!
    }

/**
 * Backing cache for the getter; it is null until first access and nothing in this file resets it.
 */
private var _ExpuiActionsDeployDark: ImageVector? = null
