/*
 * Builds a 24 by 24 dp vector icon on first access and returns that same instance afterwards. The
 * getter checks a private file-level field, and only when it is null does it run
 * ImageVector.Builder, add two filled paths and store the result.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the first getter call, then holds the single built icon.
 */
private var _ActionsChangeViewDark: ImageVector? = null

public val IntellijAIcons.Default.ActionsChangeViewDark: ImageVector
    get() {
        if (_ActionsChangeViewDark != null) {
            return _ActionsChangeViewDark!!
        }
        _ActionsChangeViewDark = ImageVector.Builder(
            name = "ActionsChangeViewDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke is null, so only the fill draws and the stroke settings have no effect. This
            // outline is an L-shaped band three units thick, spanning x 1 to 11 along the top and
            // y 2 to 11 down the left edge.
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 11.0f)
                lineTo(1.0f, 11.0f)
                lineTo(1.0f, 2.0f)
                lineTo(11.0f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFAFB1B3)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The chevron is wound opposite to the rectangle below, so under NonZero their
                // windings cancel and it shows as a right-pointing hole cut from the rectangle.
                moveTo(9.22f, 10.44f)
                lineTo(7.3f, 12.36f)
                lineTo(8.36f, 13.42f)
                lineTo(11.33f, 10.45f)
                lineTo(11.32f, 10.44f)
                lineTo(11.33f, 10.43f)
                lineTo(8.36f, 7.46f)
                lineTo(7.3f, 8.52f)
                lineTo(9.22f, 10.44f)
                close()
                // The rectangle from (5, 6) to (15, 15) encloses every chevron point, which lie
                // within x 7.3 to 11.33 and y 7.46 to 13.42.
                moveTo(5.0f, 6.0f)
                lineTo(15.0f, 6.0f)
                lineTo(15.0f, 15.0f)
                lineTo(5.0f, 15.0f)
                lineTo(5.0f, 6.0f)
                close()
            }
        }.build()
        return _ActionsChangeViewDark!!
    }
