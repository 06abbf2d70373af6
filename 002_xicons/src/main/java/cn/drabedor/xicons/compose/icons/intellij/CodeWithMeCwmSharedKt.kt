/*
 * Creates a vector icon lazily and memoises it in a private top-level variable. Reading the
 * property returns the stored ImageVector if one exists. Otherwise it assembles a 24-unit viewport
 * with a single opaque filled path, builds it, saves it through also and returns it.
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
 * The private cache behind the getter. It starts as null and is assigned once a vector has been
 * built.
 */
@Suppress("ObjectPropertyName")
private var _CodeWithMeCwmShared: ImageVector? = null

/**
 * Use the [IntellijAIcons] class to access this icon.
 */
public val IntellijAIcons.Default.CodeWithMeCwmShared: ImageVector
    get() {
        // A non-null cache skips the builder completely, so the path commands below run only when
        // the cache is empty. The 24dp default size matches the 24-unit viewport one to one.
        return _CodeWithMeCwmShared ?: ImageVector.Builder(
            name = "CodeWithMeCwmShared",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Only the fill is painted because stroke is null, so the stroke settings have no
            // visible effect. The 0xFF top byte of the colour gives full opacity.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outline alternates rounded arcs of radius about 2.5 with straight connecting
                // bars. The large-arc flag set to true on three arcs is what lets each of those
                // sweep most of the way around a lobe.
                moveTo(12.0f, 9.5f)
                arcTo(2.49f, 2.49f, 0.0f, false, false, 10.21f, 10.26f)
                lineTo(6.46f, 8.39f)
                arcTo(2.54f, 2.54f, 0.0f, false, false, 6.5f, 8.0f)
                arcTo(2.54f, 2.54f, 0.0f, false, false, 6.46f, 7.61f)
                lineTo(10.21f, 5.74f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 9.5f, 4.0f)
                arcTo(2.54f, 2.54f, 0.0f, false, false, 9.54f, 4.39f)
                lineTo(5.79f, 6.26f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 5.79f, 9.74f)
                lineTo(9.54f, 11.61f)
                arcTo(2.54f, 2.54f, 0.0f, false, false, 9.5f, 12.0f)
                arcTo(2.5f, 2.5f, 0.0f, true, false, 12.0f, 9.5f)
                // The previous arc already lands on (12, 9.5), so closing the path draws nothing
                // extra.
                close()
            }
        }.build().also { _CodeWithMeCwmShared = it }
    }
