/*
 * Builds a 24 by 24 vector icon once and caches it. The icon is a framed rectangle split at y 13
 * into two halves with different fills, with a dashed line along the split. On first access the
 * getter builds four paths in painting order and stores the result, and every later access returns
 * that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs, and never cleared after that.
 */
private var _NetIcons21DockingBottomHalf: ImageVector? = null

public val IntellijNIcons.Default.NetIcons21DockingBottomHalf: ImageVector
    get() {
        // A mutable top-level property cannot be smart-cast, so the non-null assertion is still
        // needed after this check.
        if (_NetIcons21DockingBottomHalf != null) {
            return _NetIcons21DockingBottomHalf!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 24 dp.
        _NetIcons21DockingBottomHalf = ImageVector.Builder(name = "NetIcons21DockingBottomHalf", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Lower half, from y 13 to 23 and x 1 to 23. It is painted first so that later paths
            // cover its edges.
            path(fill = SolidColor(Color(0xFFF0D892)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 13.0f)
                lineTo(23.0f, 13.0f)
                lineTo(23.0f, 23.0f)
                lineTo(1.0f, 23.0f)
                lineTo(1.0f, 13.0f)
                close()
                moveTo(1.0f, 13.0f)
            }
            // Upper half, from y 3 to 13, sharing the y 13 edge with the lower half.
            path(fill = SolidColor(Color(0xFFEAEDF2)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 3.0f)
                lineTo(23.0f, 3.0f)
                lineTo(23.0f, 13.0f)
                lineTo(1.0f, 13.0f)
                lineTo(1.0f, 3.0f)
                close()
                moveTo(1.0f, 3.0f)
            }
            // Dashed divider from y 13 to 14, drawn after both fills so it stays visible. Full
            // dashes are about 1.83 wide, for example 3.75 to 5.58, with gaps of about 1.84 before
            // the next dash at 7.42. The end pieces are 0.92 wide so the dashes meet the frame.
            path(fill = SolidColor(Color(0xFF4B5878)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(22.08f, 13.0f)
                lineTo(23.0f, 13.0f)
                lineTo(23.0f, 14.0f)
                lineTo(22.08f, 14.0f)
                lineTo(22.08f, 13.0f)
                close()
                moveTo(22.08f, 13.0f)
                moveTo(18.42f, 13.0f)
                lineTo(20.25f, 13.0f)
                lineTo(20.25f, 14.0f)
                lineTo(18.42f, 14.0f)
                lineTo(18.42f, 13.0f)
                close()
                moveTo(18.42f, 13.0f)
                moveTo(14.75f, 13.0f)
                lineTo(16.58f, 13.0f)
                lineTo(16.58f, 14.0f)
                lineTo(14.75f, 14.0f)
                lineTo(14.75f, 13.0f)
                close()
                moveTo(14.75f, 13.0f)
                moveTo(11.08f, 13.0f)
                lineTo(12.92f, 13.0f)
                lineTo(12.92f, 14.0f)
                lineTo(11.08f, 14.0f)
                lineTo(11.08f, 13.0f)
                close()
                moveTo(11.08f, 13.0f)
                moveTo(7.42f, 13.0f)
                lineTo(9.25f, 13.0f)
                lineTo(9.25f, 14.0f)
                lineTo(7.42f, 14.0f)
                lineTo(7.42f, 13.0f)
                close()
                moveTo(7.42f, 13.0f)
                moveTo(3.75f, 13.0f)
                lineTo(5.58f, 13.0f)
                lineTo(5.58f, 14.0f)
                lineTo(3.75f, 14.0f)
                lineTo(3.75f, 13.0f)
                close()
                moveTo(3.75f, 13.0f)
                moveTo(1.0f, 13.0f)
                lineTo(1.92f, 13.0f)
                lineTo(1.92f, 14.0f)
                lineTo(1.0f, 14.0f)
                lineTo(1.0f, 13.0f)
                close()
                moveTo(1.0f, 13.0f)
            }
            // The even-odd rule fills only the area inside the 0 to 24 square and outside the
            // inner rectangle. This gives sides and a bottom one unit thick and a band three units
            // tall along the top.
            path(fill = SolidColor(Color(0xFF4B5878)), fillAlpha = 1.0f, strokeLineWidth = 1.0f, pathFillType = EvenOdd) {
                moveTo(23.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 23.0f)
                lineTo(23.0f, 23.0f)
                lineTo(23.0f, 3.0f)
                close()
                moveTo(23.0f, 3.0f)
                moveTo(0.0f, 0.0f)
                lineTo(0.0f, 24.0f)
                lineTo(24.0f, 24.0f)
                lineTo(24.0f, 0.0f)
                lineTo(0.0f, 0.0f)
                close()
                moveTo(0.0f, 0.0f)
            }
        }
        .build()
        // Returns the cached instance, so every access yields the same object.
        return _NetIcons21DockingBottomHalf!!
    }
