/*
 * Lazily builds and caches a 24 by 24 dp copy icon drawn in the light grey 0xFFCED0D6: a stroked
 * rounded front sheet holding three short filled bars, plus a filled one-unit-thick shape along
 * the top and right that reads as a second sheet behind it. The extension getter checks the
 * private nullable field, builds the vector only on the first call, stores it there and returns
 * that same instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiGeneralCopyDark: ImageVector
    get() {
        // Once built, every later read returns the cached instance without rebuilding.
        if (_ExpuiGeneralCopyDark != null) {
            return _ExpuiGeneralCopyDark!!
        }
        _ExpuiGeneralCopyDark = ImageVector.Builder(
            name = "ExpuiGeneralCopyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Outline only. Its edges sit on half units (2.5 to 11.5 across, 3.5 to 13.5 down), so
            // the 1-unit stroke spans whole units, for example 3 to 4 on the top edge; the corners
            // use radius 1.5.
            path(
                stroke = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(4f, 3.5f)
                lineTo(10f, 3.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 11.5f, 5f)
                lineTo(11.5f, 12f)
                arcTo(1.5f, 1.5f, 0f, false, true, 10f, 13.5f)
                lineTo(4f, 13.5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 2.5f, 12f)
                lineTo(2.5f, 5f)
                arcTo(1.5f, 1.5f, 0f, false, true, 4f, 3.5f)
                close()
            }
            // Pill from x 5 to 9 and y 6 to 7, with 0.5-radius ends. The lineTo calls that repeat
            // the current point add zero-length segments and do not change the shape.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(5.5f, 6f)
                lineTo(8.5f, 6f)
                arcTo(0.5f, 0.5f, 0f, false, true, 9f, 6.5f)
                lineTo(9f, 6.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 8.5f, 7f)
                lineTo(5.5f, 7f)
                arcTo(0.5f, 0.5f, 0f, false, true, 5f, 6.5f)
                lineTo(5f, 6.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 5.5f, 6f)
                close()
            }
            // Same pill moved down 2 units.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(5.5f, 8f)
                lineTo(8.5f, 8f)
                arcTo(0.5f, 0.5f, 0f, false, true, 9f, 8.5f)
                lineTo(9f, 8.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 8.5f, 9f)
                lineTo(5.5f, 9f)
                arcTo(0.5f, 0.5f, 0f, false, true, 5f, 8.5f)
                lineTo(5f, 8.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 5.5f, 8f)
                close()
            }
            // Same pill moved down another 2 units, ending at y 11.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f
            ) {
                moveTo(5.5f, 10f)
                lineTo(8.5f, 10f)
                arcTo(0.5f, 0.5f, 0f, false, true, 9f, 10.5f)
                lineTo(9f, 10.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 8.5f, 11f)
                lineTo(5.5f, 11f)
                arcTo(0.5f, 0.5f, 0f, false, true, 5f, 10.5f)
                lineTo(5f, 10.5f)
                arcTo(0.5f, 0.5f, 0f, false, true, 5.5f, 10f)
                close()
            }
            // Traces the inner edge from (11, 2) down to (13, 11.55), then the outer edge up x 14
            // and left along y 1, giving a band about one unit thick; EvenOdd decides which
            // enclosed areas are filled.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11f, 2f)
                horizontalLineTo(11.6f)
                curveTo(12.37f, 2f, 13f, 2.63f, 13f, 3.4f)
                verticalLineTo(3.91f)
                curveTo(13f, 3.94f, 13f, 3.97f, 13f, 4f)
                verticalLineTo(11.55f)
                curveTo(13.61f, 11.11f, 14f, 10.4f, 14f, 9.6f)
                verticalLineTo(3.4f)
                curveTo(14f, 2.07f, 12.93f, 1f, 11.6f, 1f)
                horizontalLineTo(6.4f)
                curveTo(5.6f, 1f, 4.89f, 1.39f, 4.45f, 2f)
                horizontalLineTo(6.4f)
                horizontalLineTo(11f)
                close()
            }
        }.build()

        // Non-null here because the field was assigned just above.
        return _ExpuiGeneralCopyDark!!
    }

/**
 * Null until the first read of the getter.
 */
private var _ExpuiGeneralCopyDark: ImageVector? = null
