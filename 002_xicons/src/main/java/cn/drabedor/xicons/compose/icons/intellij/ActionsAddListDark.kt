/*
 * Supplies a 24 by 24 dp icon as an extension property on IntellijAIcons.Default: three
 * left-aligned bars of shrinking width beside a plus sign, all filled with one light opaque gray.
 * The getter builds the ImageVector on first read and stores it in a private file-level variable,
 * so later reads return that same instance without rebuilding any path.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ActionsAddListDark: ImageVector
    get() {
        // Once cached, the vector is handed back at once; this check is what stops the four paths
        // being rebuilt on every read.
        if (_ActionsAddListDark != null) {
            return _ActionsAddListDark!!
        }
        // Viewport and default size are both 24, so one path unit is one dp at default size; the
        // top bar from x 3 to 13 spans 10 dp.
        _ActionsAddListDark = ImageVector.Builder(
            name = "ActionsAddListDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Stroke is null, so the width, cap, join and miter values draw nothing and only the
            // fill shows; this is the top bar, 10 wide and 2 tall.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(3f, 3f)
                lineTo(13f, 3f)
                lineTo(13f, 5f)
                lineTo(3f, 5f)
                close()
            }
            // Second bar, 7 wide, sits 2 units below the first.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(3f, 7f)
                lineTo(10f, 7f)
                lineTo(10f, 9f)
                lineTo(3f, 9f)
                close()
            }
            // Third bar, 4 wide, ends the 10, 7, 4 narrowing steps.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero,
            ) {
                moveTo(3f, 11f)
                lineTo(7f, 11f)
                lineTo(7f, 13f)
                lineTo(3f, 13f)
                close()
            }
            // The plus is one twelve-sided outline with arms 2 thick spanning 8 to 16 on both
            // axes, crossing at (12, 12); it never crosses itself, so EvenOdd fills it as NonZero
            // would.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = EvenOdd,
            ) {
                moveTo(13f, 8f)
                horizontalLineTo(11f)
                verticalLineTo(11f)
                horizontalLineTo(8f)
                verticalLineTo(13f)
                horizontalLineTo(11f)
                verticalLineTo(16f)
                horizontalLineTo(13f)
                verticalLineTo(13f)
                horizontalLineTo(16f)
                verticalLineTo(11f)
                horizontalLineTo(13f)
                verticalLineTo(8f)
                close()
            }
        }.build()

        return _ActionsAddListDark!!
    }

/**
 * Null until the first read builds the icon.
 */
private var _ActionsAddListDark: ImageVector? = null
