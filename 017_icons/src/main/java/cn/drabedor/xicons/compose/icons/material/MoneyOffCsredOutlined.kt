/*
 * Builds a 24 by 24 dp vector image from one black filled path the first time it is read, then
 * returns that same ImageVector object on every later read. The getter checks the file-private
 * cache and, only while it is null, runs the builder. The builder's apply block hands itself to
 * the path helper to add the outline, then build() produces the image. The path has two closed
 * subpaths: a shape across the top of the viewport and a 45 degree strip running from the upper
 * left to the lower right.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val MaterialIcons.Outlined.MoneyOffCsred: ImageVector
    get() {
        // Kotlin does not smart cast a mutable top-level property, so the non-null value is read
        // back with !! even after the null check.
        if (_MoneyOffCsred != null) {
            return _MoneyOffCsred!!
        }
        _MoneyOffCsred = Builder(name = "MoneyOffCsred", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            MoneyOffCsredShape0Part0(this)
        }
        .build()
        return _MoneyOffCsred!!
    }

private fun MoneyOffCsredShape0Part0(scope: Builder) {
    // With stroke set to null only the fill is painted, so the stroke width, cap, join and miter
    // arguments have no visible effect.
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(12.5f, 6.9f)
        curveTo(14.28f, 6.9f, 14.94f, 7.75f, 15.0f, 9.0f)
        horizontalLineTo(17.21f)
        curveTo(17.14f, 7.28f, 16.09f, 5.7f, 14.0f, 5.19f)
        verticalLineTo(3.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(5.16f)
        curveTo(10.61f, 5.24f, 10.25f, 5.37f, 9.9f, 5.52f)
        // This edge rises at 45 degrees, parallel to the strip drawn by the second subpath, and
        // stays clear of it. It lies on y = x - 4.38, while the strip's nearer edge lies on y = x
        // - 1.55.
        lineTo(11.41f, 7.03f)
        curveTo(11.73f, 6.95f, 12.1f, 6.9f, 12.5f, 6.9f)
        close()
        // The strip starts here. Its two long edges run parallel: (5.47,3.92) and (4.06,5.33)
        // differ by 1.41 on each axis, so the strip is about 2 units wide.
        moveTo(5.47f, 3.92f)
        lineTo(4.06f, 5.33f)
        lineTo(7.5f, 8.77f)
        curveTo(7.5f, 10.85f, 9.06f, 11.99f, 11.41f, 12.68f)
        lineTo(14.92f, 16.19f)
        curveTo(14.58f, 16.68f, 13.87f, 17.1f, 12.5f, 17.1f)
        curveTo(10.44f, 17.1f, 9.63f, 16.18f, 9.52f, 15.0f)
        horizontalLineTo(7.32f)
        curveTo(7.44f, 17.19f, 9.08f, 18.42f, 11.0f, 18.83f)
        verticalLineTo(21.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(18.85f)
        curveTo(14.96f, 18.67f, 15.83f, 18.3f, 16.46f, 17.73f)
        lineTo(18.68f, 19.95f)
        lineTo(20.09f, 18.54f)
        lineTo(5.47f, 3.92f)
        close()
    }
}

/**
 * Cache for the built image; it is null until the getter first runs and is never reset afterwards.
 */
private var _MoneyOffCsred: ImageVector? = null
