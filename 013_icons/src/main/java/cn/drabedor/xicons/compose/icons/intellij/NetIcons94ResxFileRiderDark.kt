/*
 * Builds a 24×24 dp vector icon once and caches it as an extension property on
 * IntellijNIcons.Default. The getter checks the private nullable backing field, builds the image
 * with ImageVector.Builder on the first read, stores it, and returns that same instance on every
 * later read. The drawing is a single grey path filled at 80% alpha with no stroke: a page with a
 * notched left edge and four horizontal bars cut out of it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons94ResxFileRiderDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the path data is not
        // run again.
        if (_NetIcons94ResxFileRiderDark != null) {
            return _NetIcons94ResxFileRiderDark!!
        }
        _NetIcons94ResxFileRiderDark = ImageVector.Builder(
            name = "NetIcons94ResxFileRiderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill uses NonZero on purpose: each inner bar winds the opposite way to the outer
            // outline, so their winding counts cancel and the bars show as holes, not as extra
            // fill.
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Outer outline: it runs down the left edge from (1,2) to (1,13), zig-zagging
                // between x=1 and x=2 to form the notches, then goes right to (15,13) and up to
                // (15,2).
                moveTo(x = 1.0f, y = 2.0f)
                verticalLineTo(y = 3.5f)
                lineTo(x = 2.0f, y = 4.5f)
                verticalLineTo(y = 6.0f)
                lineTo(x = 1.0f, y = 7.0f)
                verticalLineTo(y = 8.0f)
                lineTo(x = 2.0f, y = 9.0f)
                verticalLineTo(y = 10.5f)
                lineTo(x = 1.0f, y = 11.5f)
                verticalLineTo(y = 13.0f)
                horizontalLineTo(x = 15.0f)
                verticalLineTo(y = 2.0f)
                close()
                // Bar from x=5 to x=10 on rows 6–7, traced right, down, left, against the
                // outline's direction.
                moveTo(x = 5.0f, y = 6.0f)
                horizontalLineTo(x = 10.0f)
                verticalLineTo(y = 7.0f)
                horizontalLineTo(x = 5.0f)
                close()
                // The other bars cover rows 10–11 to x=8, rows 8–9 to x=11 and rows 4–5 to x=12,
                // each traced the same way.
                moveTo(x = 8.0f, y = 11.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(y = 10.0f)
                horizontalLineTo(x = 8.0f)
                close()
                moveTo(x = 11.0f, y = 9.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(y = 8.0f)
                horizontalLineTo(x = 11.0f)
                close()
                moveTo(x = 12.0f, y = 5.0f)
                horizontalLineTo(x = 5.0f)
                verticalLineTo(y = 4.0f)
                horizontalLineTo(x = 12.0f)
                close()
            }
        }.build()
        // The `!!` cannot fail here, because the field was assigned just above.
        return _NetIcons94ResxFileRiderDark!!
    }

/**
 * Holds the icon after it is first built; it is null until the getter has been read once.
 */
private var _NetIcons94ResxFileRiderDark: ImageVector? = null
