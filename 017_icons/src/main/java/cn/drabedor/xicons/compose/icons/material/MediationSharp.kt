/*
 * Supplies the Sharp Mediation icon, built on the first read of the extension property and kept in
 * a file-private variable for every later read. Its one closed, black-filled path has a pointed
 * arrowhead tipped at (22, 12) and three radius-3 circles centred at x=5. It is traced in the same
 * direction as the Round path.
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

/**
 * Holds the built vector; this cache is separate from the identically named fields in the Outlined
 * and Round files.
 */
private var _Mediation: ImageVector? = null

val MaterialIcons.Sharp.Mediation: ImageVector
    get() {
        // Once the vector has been built, the cached instance is returned and nothing is rebuilt.
        if (_Mediation != null) {
            return _Mediation!!
        }
        // Default size and viewport are both 24, so the path coordinates read directly as dp at
        // the default size.
        _Mediation = Builder(
            name = "Mediation",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4f,
                pathFillType = NonZero
            ) {
                // Begins on the shaft's bottom edge (y=13) and runs left to x=12.94, where the
                // lower curved link to the bottom circle starts.
                moveTo(18f, 13f)
                horizontalLineTo(12.94f)
                arcTo(8.97f, 8.97f, 0f, false, true, 8f, 20.05f)
                arcTo(3.01f, 3.01f, 0f, false, true, 5f, 23f)
                // Each cubic is a quarter circle: (5, 23) to (2, 20) to (5, 17) is the left half
                // of the bottom circle centred at (5, 20).
                curveTo(3.34f, 23f, 2f, 21.66f, 2f, 20f)
                curveTo(2f, 18.34f, 3.34f, 17f, 5f, 17f)
                curveTo(5.95f, 17f, 6.78f, 17.45f, 7.33f, 18.14f)
                // This smaller 6.97-radius arc is the inner edge of the lower link, and it rejoins
                // the shaft at x=10.91.
                arcTo(6.97f, 6.97f, 0f, false, false, 10.91f, 13f)
                horizontalLineTo(7.81f)
                curveTo(7.4f, 14.16f, 6.3f, 15f, 5f, 15f)
                curveTo(3.34f, 15f, 2f, 13.66f, 2f, 12f)
                curveTo(2f, 10.34f, 3.34f, 9f, 5f, 9f)
                curveTo(6.3f, 9f, 7.4f, 9.84f, 7.82f, 11f)
                horizontalLineTo(10.92f)
                curveTo(10.6f, 8.77f, 9.23f, 6.9f, 7.33f, 5.86f)
                curveTo(6.78f, 6.55f, 5.95f, 7f, 5f, 7f)
                curveTo(3.34f, 7f, 2f, 5.66f, 2f, 4f)
                curveTo(2f, 2.34f, 3.34f, 1f, 5f, 1f)
                arcTo(2.99f, 2.99f, 0f, false, true, 7.99f, 3.95f)
                arcTo(8.97f, 8.97f, 0f, false, true, 12.93f, 11f)
                // Arrowhead: the path goes up the back edge to y=8, out to the tip (22, 12), back
                // to (18, 16), then up to y=13 where it began.
                horizontalLineTo(18f)
                verticalLineTo(8f)
                lineTo(22f, 12f)
                lineTo(18f, 16f)
                verticalLineTo(13f)
                close()
            }
        }
            .build()
        // The field cannot be null here because it was assigned just above.
        return _Mediation!!
    }
