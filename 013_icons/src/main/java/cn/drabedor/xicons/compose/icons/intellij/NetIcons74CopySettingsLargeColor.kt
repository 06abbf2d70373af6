/*
 * Builds a vector icon once, on first read of an extension property, and caches it in a file-level
 * variable so later reads return the same ImageVector instance. The builder draws its paths in the
 * order listed, so each later path paints over the earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first runs, and after that always holds the built icon; nothing else
 * in this file writes it.
 */
private var _NetIcons74CopySettingsLargeColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons74CopySettingsLargeColor: ImageVector
    get() {
        // Once the cache is filled, this branch returns it without rebuilding, so the path data
        // below runs only on the first read.
        if (_NetIcons74CopySettingsLargeColor != null) {
            return _NetIcons74CopySettingsLargeColor!!
        }
        // The default size is 24 dp and the viewport is 24 by 24 units; path coordinates are given
        // in viewport units.
        _NetIcons74CopySettingsLargeColor = Builder(name = "NetIcons74CopySettingsLargeColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The fill is white with its alpha forced to 0, so this full square is transparent and
            // only sets bounds, painting nothing visible.
            path(fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f)), strokeLineWidth = 1.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(48.0f, 0.0f)
                lineTo(48.0f, 48.0f)
                lineTo(0.0f, 48.0f)
                close()
            }
            // A diamond with flattened tips, spanning x 0 to 38 and y 26 to 48, filled with the
            // one non-black colour in the icon.
            path(fill = SolidColor(Color(4278218777L)), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(19.49f, 26.0f)
                lineTo(18.51f, 26.0f)
                lineTo(0.0f, 35.8f)
                lineTo(0.0f, 38.2f)
                lineTo(18.5f, 48.0f)
                lineTo(19.5f, 48.0f)
                lineTo(38.0f, 38.2f)
                lineTo(38.0f, 35.8f)
                lineTo(19.49f, 26.0f)
                close()
            }
            // A smaller black diamond inside the coloured one: x 2 to 36 against 0 to 38 leaves a
            // 2-unit band of the coloured fill showing on each side.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 37.0f)
                lineTo(19.0f, 46.0f)
                lineTo(36.0f, 37.0f)
                lineTo(19.0f, 28.0f)
                lineTo(2.0f, 37.0f)
                close()
            }
            // An outline for three stacked diamonds; the inward jogs to x 2.45 at y 13.5 and 18.5
            // mark where one layer meets the next.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(18.5f, 0.0f)
                lineTo(0.0f, 9.8f)
                lineTo(0.0f, 12.2f)
                lineTo(2.45f, 13.5f)
                lineTo(0.0f, 14.8f)
                lineTo(0.0f, 17.2f)
                lineTo(2.45f, 18.5f)
                lineTo(0.0f, 19.8f)
                lineTo(0.0f, 22.2f)
                lineTo(19.0f, 32.26f)
                lineTo(40.28f, 21.0f)
                lineTo(35.55f, 18.5f)
                lineTo(40.28f, 16.0f)
                lineTo(35.55f, 13.5f)
                lineTo(40.28f, 11.0f)
                lineTo(19.5f, 0.0f)
                lineTo(18.5f, 0.0f)
                close()
            }
            // The bottom layer; together with the two paths below, the layers sit 5 units apart,
            // centred at y 21, 16 and 11.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(19.0f, 26.7f)
                lineTo(5.12f, 19.35f)
                lineTo(2.0f, 21.0f)
                lineTo(19.0f, 30.0f)
                lineTo(36.0f, 21.0f)
                lineTo(32.88f, 19.35f)
                lineTo(19.0f, 26.7f)
                close()
            }
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(19.0f, 21.7f)
                lineTo(5.12f, 14.35f)
                lineTo(2.0f, 16.0f)
                lineTo(19.0f, 25.0f)
                lineTo(36.0f, 16.0f)
                lineTo(32.88f, 14.35f)
                lineTo(19.0f, 21.7f)
                close()
            }
            // The top layer, a full diamond from (2,11) to (36,11) with tips at y 2 and y 20.
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(2.0f, 11.0f)
                lineTo(19.0f, 20.0f)
                lineTo(36.0f, 11.0f)
                lineTo(19.0f, 2.0f)
                lineTo(2.0f, 11.0f)
                close()
            }
            // The outer edge of an arrow shape, a shaft from x 23 that bends down into a head
            // pointing to (37, 38.83).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(23.0f, 6.0f)
                lineTo(23.0f, 16.0f)
                lineTo(32.0f, 16.0f)
                lineTo(32.0f, 22.17f)
                lineTo(26.0f, 16.17f)
                lineTo(26.0f, 27.83f)
                lineTo(37.0f, 38.83f)
                lineTo(48.0f, 27.83f)
                lineTo(48.0f, 16.17f)
                lineTo(42.0f, 22.17f)
                lineTo(42.0f, 13.0f)
                // This curve rounds the shaft's corner with a radius of 7, from (42,13) up to
                // (35,6).
                curveTo(42.0f, 9.14f, 38.86f, 6.0f, 35.0f, 6.0f)
                lineTo(23.0f, 6.0f)
                close()
            }
            // The same arrow inset by 2 units, for example x 25 to 46 against 23 to 48, with its
            // tip at (37,36).
            path(fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(25.0f, 8.0f)
                lineTo(25.0f, 14.0f)
                lineTo(34.0f, 14.0f)
                lineTo(34.0f, 27.0f)
                lineTo(28.0f, 21.0f)
                lineTo(28.0f, 27.0f)
                lineTo(37.0f, 36.0f)
                lineTo(46.0f, 27.0f)
                lineTo(46.0f, 21.0f)
                lineTo(40.0f, 27.0f)
                lineTo(40.0f, 13.0f)
                // The inner corner has a radius of 5, which is 2 less than the outer radius of 7
                // and so keeps the 2-unit inset around the bend.
                curveTo(40.0f, 10.24f, 37.76f, 8.0f, 35.0f, 8.0f)
                lineTo(25.0f, 8.0f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds here.
        return _NetIcons74CopySettingsLargeColor!!
    }
