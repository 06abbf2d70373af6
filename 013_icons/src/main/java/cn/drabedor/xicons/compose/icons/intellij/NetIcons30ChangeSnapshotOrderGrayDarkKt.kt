/*
 * Lazily builds a 24 by 24 vector icon of two filled blue-gray arrows, one pointing up on the left
 * and one pointing down further right. It caches the result in a private nullable field that the
 * getter checks before building, so every read after the first returns the same instance.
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

public val IntellijNIcons.Default.NetIcons30ChangeSnapshotOrderGrayDark: ImageVector
    get() {
        if (_NetIcons30ChangeSnapshotOrderGrayDark != null) {
            return _NetIcons30ChangeSnapshotOrderGrayDark!!
        }
        // Viewport and default size are both 24, so one path unit is 1 dp at default size.
        _NetIcons30ChangeSnapshotOrderGrayDark = ImageVector.Builder(
            name = "NetIcons30ChangeSnapshotOrderGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF5B809D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Up arrow: a shaft from x 5.5 to 6.5 running from y 11 to 3.5, then a chevron
                // head with its tip at (6, 2) spanning x 3.5 to 8.5.
                moveTo(5.5f, 11.0f)
                lineTo(6.5f, 11.0f)
                lineTo(6.5f, 3.5f)
                lineTo(8.0f, 5.0f)
                lineTo(8.5f, 4.5f)
                lineTo(6.0f, 2.0f)
                lineTo(3.5f, 4.5f)
                lineTo(4.0f, 5.0f)
                lineTo(5.5f, 3.5f)
                lineTo(5.5f, 11.0f)
                close()
                moveTo(5.5f, 11.0f)
            }
            path(
                fill = SolidColor(Color(0xFF5B809D)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Down arrow, shifted right by 4: a shaft from x 9.5 to 10.5 running from y 5 to
                // 12.5, with its tip at (10, 14).
                moveTo(10.5f, 5.0f)
                lineTo(9.5f, 5.0f)
                lineTo(9.5f, 12.5f)
                lineTo(8.0f, 11.0f)
                lineTo(7.5f, 11.5f)
                lineTo(10.0f, 14.0f)
                lineTo(12.5f, 11.5f)
                lineTo(12.0f, 11.0f)
                lineTo(10.5f, 12.5f)
                lineTo(10.5f, 5.0f)
                close()
                moveTo(10.5f, 5.0f)
            }
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons30ChangeSnapshotOrderGrayDark!!
    }

private var _NetIcons30ChangeSnapshotOrderGrayDark: ImageVector? = null
