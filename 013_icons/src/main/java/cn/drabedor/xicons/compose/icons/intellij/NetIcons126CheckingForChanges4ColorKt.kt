/*
 * Lazily builds and caches a 24 by 24 icon filled in black. One path draws a ring with a hole, and
 * a second path draws six curved pieces that sit in the band between the hole and the ring. The
 * same null check on the private backing field means the Builder runs only on the first read, and
 * every later read returns that instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter first builds the icon, then is reused on every later read.
 */
private var _NetIcons126CheckingForChanges4Color: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges4Color: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges4Color != null) {
            return _NetIcons126CheckingForChanges4Color!!
        }
        _NetIcons126CheckingForChanges4Color = Builder(name = "NetIcons126CheckingForChanges4Color", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Ring: the outer circle has radius 9.5 around 10.5,10.5 and is drawn as four quarter
            // arcs, 1,10.5 to 10.5,20 to 20,10.5 to 10.5,1 and back. The inner circle has radius
            // 4.5, spans 6,10.5 to 15,10.5 and is drawn as two half arcs with the opposite sweep
            // flag. Because it winds the other way, the default nonzero fill leaves it as a hole.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                moveTo(1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                close()
                moveTo(6.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 15.0f, 10.5f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 6.0f, 10.5f)
                close()
            }
            // Segment pieces: each is bounded by an outer arc of radius about 8.43 and an inner
            // arc of radius about 5.4 around the same centre, joined by straight radial edges.
            // Filling closes any subpath that ends without close().
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // Top-right piece: from 11.06,5.14 along the inner curve to 13.85,6.29, out to
                // 16,4.15, then along the outer arc back toward 11.06,2.1.
                moveTo(11.06f, 5.14f)
                curveTo(12.11f, 5.25f, 13.07f, 5.67f, 13.85f, 6.29f)
                lineTo(16.0f, 4.15f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 11.06f, 2.1f)
                // Top-left piece, mirroring the top-right one across x of about 10.45.
                moveTo(4.9f, 4.15f)
                lineTo(7.05f, 6.29f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 9.84f, 5.14f)
                verticalLineTo(2.1f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 4.9f, 4.15f)
                close()
                moveTo(14.71f, 7.15f)
                arcTo(5.43f, 5.43f, 0.0f, false, true, 15.87f, 9.95f)
                horizontalLineTo(18.9f)
                arcTo(8.44f, 8.44f, 0.0f, false, false, 16.85f, 5.0f)
                moveTo(2.0f, 11.16f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 4.05f, 16.1f)
                lineTo(6.19f, 13.95f)
                arcTo(5.42f, 5.42f, 0.0f, false, true, 5.03f, 11.16f)
                moveTo(11.06f, 15.97f)
                verticalLineTo(19.0f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 16.0f, 16.96f)
                lineTo(13.85f, 14.81f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 11.06f, 15.97f)
                close()
                // Bottom-left piece, the mirror of the bottom-right piece that ends at 11.06,15.97
                // just above.
                moveTo(4.9f, 16.96f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 9.84f, 19.0f)
                verticalLineTo(15.97f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 7.05f, 14.81f)
                lineTo(4.9f, 16.96f)
                close()
            }
        }
        .build()
        return _NetIcons126CheckingForChanges4Color!!
    }
