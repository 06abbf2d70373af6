/*
 * Creates a 24 by 24 dp vector image on the first read and keeps it in a file-private property, so
 * later reads skip the builder and get the same ImageVector. The helper adds one black filled path
 * with two closed subpaths: a top shape with square corners and a 45 degree strip. That strip runs
 * from (5.47,3.92) down to (20.09,18.54).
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
public val MaterialIcons.Sharp.MoneyOffCsred: ImageVector
    get() {
        if (_MoneyOffCsred != null) {
            // A mutable top-level property is not smart cast, hence the !! after the null check.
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
    // No stroke is given, so the line width, cap, join and miter settings are unused and only the
    // NonZero fill shows.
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
        lineTo(11.41f, 7.03f)
        curveTo(11.73f, 6.95f, 12.1f, 6.9f, 12.5f, 6.9f)
        close()
        // The strip's ends are square. Each one is a single straight segment between two corners
        // that sit 1.41 apart on both axes, for example (5.47,3.92) and (4.06,5.33).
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
 * Holds the built image; it is null before the first read and is not cleared afterwards.
 */
private var _MoneyOffCsred: ImageVector? = null
