/*
 * Lazily builds and caches an open-folder vector icon, exposed as an extension property on
 * IntellijNIcons.Default. On first read the getter builds an ImageVector from four filled paths,
 * stores it in the file-private field and returns it. Later reads return the stored instance
 * without rebuilding it. Every visible path is solid black with nonzero fill, so the overlapping
 * shapes paint as one silhouette.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Cache for the built icon. It stays null until the first getter call.
 */
private var _NetIcons85FolderOpened2Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons85FolderOpened2Color: ImageVector
    get() {
        // Once the icon is built, this returns the same ImageVector on every read.
        if (_NetIcons85FolderOpened2Color != null) {
            return _NetIcons85FolderOpened2Color!!
        }
        _NetIcons85FolderOpened2Color = Builder(name = "NetIcons85FolderOpened2Color", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // This transparent 16 by 16 square spans the drawn region without adding any visible
            // paint.
            path(fill = SolidColor(Color(0xffffffff).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Folder outline spanning x 1 to 16 and y 1 to 15. The tab's slanted edge runs from
            // (7.59, 3) up to (9.59, 1).
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 1.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 3.0f)
                lineTo(x = 7.59f, y = 3.0f)
                lineTo(x = 9.59f, y = 1.0f)
                lineTo(x = 16.0f, y = 1.0f)
                lineTo(x = 16.0f, y = 15.0f)
                lineTo(x = 1.0f, y = 15.0f)
                close()
            }
            // Inner folder shape one unit inside the outline, with its tab slope running from (10,
            // 2) to (8, 4). Because it uses the same black, it adds no visible edge over the
            // outline.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 15.0f, y = 14.0f)
                lineTo(x = 15.0f, y = 2.0f)
                lineTo(x = 10.0f, y = 2.0f)
                lineTo(x = 8.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 14.0f)
                lineTo(x = 15.0f, y = 14.0f)
                close()
            }
            // Rectangle from (3, 6) to (14, 13), lying wholly inside the earlier black shapes.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(x = 3.0f, y = 6.0f)
                lineTo(x = 14.0f, y = 6.0f)
                lineTo(x = 14.0f, y = 13.0f)
                lineTo(x = 3.0f, y = 13.0f)
                close()
            }
        }
        .build()
        return _NetIcons85FolderOpened2Color!!
    }
