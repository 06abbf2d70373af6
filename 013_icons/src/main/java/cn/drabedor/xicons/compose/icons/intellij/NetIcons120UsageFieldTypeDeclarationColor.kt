/*
 * Builds a 24×24 dp vector icon the first time it is read and caches it in a private nullable
 * variable, so every later read returns the same ImageVector instance. The getter creates one
 * Builder and passes it in a fixed order to nine private helpers. Each helper appends exactly one
 * filled path with no stroke and returns nothing. Paths are painted in the order they are added,
 * so a later shape draws over the earlier ones. Every helper uses the same fill settings, and only
 * the path geometry changes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

@Suppress("ObjectPropertyName")
val IntellijNIcons.Default.NetIcons120UsageFieldTypeDeclarationColor: ImageVector
    get() {
        // On every read after the first, the cached vector is returned at once, so the nine
        // helpers run only once for as long as the variable keeps its value.
        if (_NetIcons120UsageFieldTypeDeclarationColor != null) {
            return _NetIcons120UsageFieldTypeDeclarationColor!!
        }
        // The default size and the viewport are both 24, so at the default size one path unit maps
        // to 1 dp.
        _NetIcons120UsageFieldTypeDeclarationColor = Builder(
            name = "NetIcons120UsageFieldTypeDeclarationColor", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The call order is the paint order. Moving a helper changes which path covers which,
            // because each call appends to the same builder.
            NetIcons120UsageFieldTypeDeclarationColorShape0Part0(this)
            NetIcons120UsageFieldTypeDeclarationColorShape1Part0(this)
            NetIcons120UsageFieldTypeDeclarationColorShape2Part0(this)
            NetIcons120UsageFieldTypeDeclarationColorShape3Part0(this)
            NetIcons120UsageFieldTypeDeclarationColorShape4Part0(this)
            NetIcons120UsageFieldTypeDeclarationColorShape5Part0(this)
            NetIcons120UsageFieldTypeDeclarationColorShape6Part0(this)
            NetIcons120UsageFieldTypeDeclarationColorShape7Part0(this)
            NetIcons120UsageFieldTypeDeclarationColorShape8Part0(this)
        }.build()
        // The only assignment to the backing variable in this code stores a freshly built vector,
        // so the non-null assertion holds here.
        return _NetIcons120UsageFieldTypeDeclarationColor!!
    }

/**
 * This is the backing cache for the getter. It is null until the first read, and nothing shown
 * here sets it back to null.
 */
private var _NetIcons120UsageFieldTypeDeclarationColor: ImageVector? = null

/**
 * The fill colour is white with its alpha copied to 0, so this path adds a 16×16 square that is
 * never visible, even though fillAlpha is 1.0.
 */
private fun NetIcons120UsageFieldTypeDeclarationColorShape0Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0F)),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            // These points trace the square from (0,0) to (16,16) clockwise, and close() joins
            // (0,16) back to the start.
            moveTo(0.0F, 0.0F)
            lineTo(16.0F, 0.0F)
            lineTo(16.0F, 16.0F)
            lineTo(0.0F, 16.0F)
            close()
        }
    }
}

/**
 * The first black shape is the outer outline. It has a rounded top-left corner and square corners
 * elsewhere.
 */
private fun NetIcons120UsageFieldTypeDeclarationColorShape1Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(6.0F, 0.0F)
            // This cubic starts at (6,0) and ends at (1,5), which rounds the top-left corner with
            // a radius of 5 units. The straight edges then run to (1,16), (15,16) and (15,0).
            curveTo(3.24F, 0.0F, 1.0F, 2.24F, 1.0F, 5.0F)
            lineTo(1.0F, 16.0F)
            lineTo(15.0F, 16.0F)
            lineTo(15.0F, 0.0F)
            lineTo(6.0F, 0.0F)
            close()
        }
    }
}

/**
 * This repeats the previous outline inset by 1 unit on every side, spanning (2,1) to (14,15) with
 * its curve still ending 5 units below its top edge. It is also black, so where the two overlap it
 * paints over the first.
 */
private fun NetIcons120UsageFieldTypeDeclarationColorShape2Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(6.0F, 1.0F)
            curveTo(3.79F, 1.0F, 2.0F, 2.79F, 2.0F, 5.0F)
            lineTo(2.0F, 15.0F)
            lineTo(14.0F, 15.0F)
            lineTo(14.0F, 1.0F)
            lineTo(6.0F, 1.0F)
            close()
        }
    }
}

/**
 * This is the same outline inset by 2 units, spanning (3,2) to (13,14), with a curve from (6,2) to
 * (3,5).
 */
private fun NetIcons120UsageFieldTypeDeclarationColorShape3Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            moveTo(6.0F, 2.0F)
            curveTo(4.35F, 2.0F, 3.0F, 3.35F, 3.0F, 5.0F)
            lineTo(3.0F, 14.0F)
            lineTo(13.0F, 14.0F)
            lineTo(13.0F, 2.0F)
            lineTo(6.0F, 2.0F)
            close()
        }
    }
}

private fun NetIcons120UsageFieldTypeDeclarationColorShape4Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            // This eight-point polygon fits inside the box from (3,3) to (13,13). Its corners are
            // cut on the diagonal, for example from (3,6.43) up to (8.72,3).
            moveTo(8.72F, 3.0F)
            lineTo(3.0F, 6.43F)
            lineTo(3.0F, 10.54F)
            lineTo(6.7F, 13.0F)
            lineTo(7.28F, 13.0F)
            lineTo(13.0F, 9.57F)
            lineTo(13.0F, 5.46F)
            lineTo(9.3F, 3.0F)
            lineTo(8.72F, 3.0F)
            close()
        }
    }
}

/**
 * This is one of three four-sided faces added next. They share edges: this one and the next share
 * the segment from (7,9) to (7,12).
 */
private fun NetIcons120UsageFieldTypeDeclarationColorShape5Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            // The quad runs (4,10) → (7,12) → (7,9) → (4,7), a left face with vertical sides 3
            // units tall.
            moveTo(4.0F, 10.0F)
            lineTo(7.0F, 12.0F)
            lineTo(7.0F, 9.0F)
            lineTo(4.0F, 7.0F)
            lineTo(4.0F, 10.0F)
            close()
        }
    }
}

private fun NetIcons120UsageFieldTypeDeclarationColorShape6Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            // This right face reuses the edge from (7,9) to (7,12) and rises to x=12 between y=6
            // and y=9.
            moveTo(7.0F, 9.0F)
            lineTo(7.0F, 12.0F)
            lineTo(12.0F, 9.0F)
            lineTo(12.0F, 6.0F)
            lineTo(7.0F, 9.0F)
            close()
        }
    }
}

private fun NetIcons120UsageFieldTypeDeclarationColorShape7Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            // This top face joins the two faces below it along (4,7)–(7,9) and (7,9)–(12,6), and
            // closes through (9,4).
            moveTo(4.0F, 7.0F)
            lineTo(7.0F, 9.0F)
            lineTo(12.0F, 6.0F)
            lineTo(9.0F, 4.0F)
            lineTo(4.0F, 7.0F)
            close()
        }
    }
}

/**
 * The last path is drawn on top of all the others.
 */
private fun NetIcons120UsageFieldTypeDeclarationColorShape8Part0(scope: Builder) {
    with(scope) {
        path(
            fill = SolidColor(Color.Black),
            fillAlpha = 1.0F,
            stroke = null,
            strokeAlpha = 1.0F,
            strokeLineWidth = 1.0F,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0F,
            pathFillType = PathFillType.EvenOdd
        ) {
            // This smaller quad lies inside the top face. It meets that face's inner corner at
            // (7,9) and sits inset along the other three corners, for example (4.79,7.53) instead
            // of (4,7).
            moveTo(4.79F, 7.53F)
            lineTo(7.0F, 9.0F)
            lineTo(11.21F, 6.47F)
            lineTo(9.0F, 5.0F)
            lineTo(4.79F, 7.53F)
            close()
        }
    }
}
