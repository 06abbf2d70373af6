/*
 * Provides an icon property whose getter returns a cached ImageVector, building it only while the
 * private backing field is still null. The icon is a 24 unit square canvas holding two even-odd
 * filled shapes in color 0xFF5B809D: an arrow rising on the left and an arrow descending on the
 * right.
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

public val IntellijNIcons.Default.NetIcons30ChangeSnapshotOrderGray: ImageVector
    get() {
        if (_NetIcons30ChangeSnapshotOrderGray != null) {
            return _NetIcons30ChangeSnapshotOrderGray!!
        }
        // The builder's output lands in the backing field, which is never reset here, so later
        // reads skip the path steps below.
        _NetIcons30ChangeSnapshotOrderGray = ImageVector.Builder(
            name = "NetIcons30ChangeSnapshotOrderGray",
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
                // Starts at the shaft's lower left corner (5.5, 11), climbs the right edge to y
                // 3.5, draws the head with its tip at (6, 2) and barbs reaching y 5, then returns
                // down the left edge.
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
                // Starts at the shaft top (10.5, 5), descends to y 12.5, forms the head with its
                // tip at (10, 14) and barbs spanning x 7.5 to 12.5, then returns up.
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

        return _NetIcons30ChangeSnapshotOrderGray!!
    }

private var _NetIcons30ChangeSnapshotOrderGray: ImageVector? = null
