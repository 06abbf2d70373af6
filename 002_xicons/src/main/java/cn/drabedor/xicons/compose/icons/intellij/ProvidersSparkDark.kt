/*
 * Defines a vector icon as an extension property on IntellijAIcons.Default and builds it lazily.
 * The first read traces a single filled path on a 24-unit viewport and stores the result in a
 * private file-level variable. Every later read returns that same instance. The shape is a rounded
 * outer outline with an inner outline left hollow.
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

public val IntellijAIcons.Default.ProvidersSparkDark: ImageVector
    get() {
        // A non-null cache means the path commands below have already run once, so they are
        // skipped.
        if (_ProvidersSparkDark != null) {
            return _ProvidersSparkDark!!
        }
        // The 24-unit viewport maps onto 24 dp, so one path unit is one dp at default size.
        _ProvidersSparkDark = ImageVector.Builder(name = "ProvidersSparkDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Both subpaths here run in the same rotational direction, so EvenOdd is what keeps
            // the inner one as a hole. NonZero would fill it solid.
            path(fill = SolidColor(Color(0xFFE25A1C)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(1.45f, 8.84f)
                lineTo(5.24f, 10.45f)
                lineTo(6.06f, 14.46f)
                curveTo(6.17f, 15.02f, 6.88f, 15.21f, 7.27f, 14.78f)
                lineTo(10.01f, 11.71f)
                lineTo(14.23f, 12.19f)
                curveTo(14.81f, 12.25f, 15.21f, 11.61f, 14.9f, 11.12f)
                lineTo(12.69f, 7.63f)
                lineTo(14.42f, 3.94f)
                curveTo(14.67f, 3.41f, 14.2f, 2.83f, 13.63f, 2.96f)
                lineTo(9.59f, 3.86f)
                lineTo(6.52f, 1.18f)
                curveTo(6.09f, 0.81f, 5.42f, 1.07f, 5.36f, 1.64f)
                lineTo(4.98f, 5.6f)
                lineTo(1.38f, 7.58f)
                curveTo(0.87f, 7.86f, 0.91f, 8.61f, 1.45f, 8.84f)
                close()
                moveTo(3.74f, 8.07f)
                lineTo(6.65f, 9.24f)
                lineTo(7.32f, 12.27f)
                lineTo(9.37f, 9.89f)
                lineTo(12.51f, 10.19f)
                lineTo(10.85f, 7.56f)
                lineTo(12.13f, 4.71f)
                lineTo(9.06f, 5.46f)
                lineTo(6.71f, 3.4f)
                lineTo(6.47f, 6.49f)
                lineTo(3.74f, 8.07f)
                close()
            }
        }
        .build()
        return _ProvidersSparkDark!!
    }

private var _ProvidersSparkDark: ImageVector? = null
