/*
 * Builds a 24×24 vector icon once and caches it in a file-private variable, so every later read of
 * the extension property returns the same instance. The getter fills an ImageVector.Builder by
 * calling three private builder extensions in order, each adding one filled path. The first adds
 * an opaque shape made of two arc bands. The other two add translucent circles that overlap it.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the getter first runs. After that it holds the built vector, which every later read
 * reuses.
 */
private var _JavaUltimateIconsIconsJavaeeGutterPersistenceRelationship: ImageVector? =
    null

public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeeGutterPersistenceRelationship:
        ImageVector
    get() {
        // Once the cache is set, reads skip the builder entirely and return the same ImageVector
        // object.
        if (_JavaUltimateIconsIconsJavaeeGutterPersistenceRelationship != null) {
            return _JavaUltimateIconsIconsJavaeeGutterPersistenceRelationship!!
        }
        // The viewport matches the 24dp default size, so one path unit equals one dp when the icon
        // is drawn at its default size.
        _JavaUltimateIconsIconsJavaeeGutterPersistenceRelationship = 
ImageVector.Builder(
            name = "JavaUltimateIconsIconsJavaeeGutterPersistenceRelationship",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Paths are drawn in call order, so the two circles added last paint over the first
            // shape wherever they overlap.
            JavaUltimateIconsIconsJavaeeGutterPersistenceRelationshipShape0Part0()
            JavaUltimateIconsIconsJavaeeGutterPersistenceRelationshipShape1Part0()
            JavaUltimateIconsIconsJavaeeGutterPersistenceRelationshipShape2Part0()
        }.build()
        
        return _JavaUltimateIconsIconsJavaeeGutterPersistenceRelationship!!
    }

private fun ImageVector.Builder.JavaUltimateIconsIconsJavaeeGutterPersistenceRelationshipShape0Part0(): Unit {
    // Both subpaths lie on a ring centred at (6,6), between radius 3 (inner) and 3.75 (outer). For
    // example, 9.75 − 6 = 3.75.
    path(
        fill = SolidColor(Color(0xFF9AA7B0)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is the lower-right arc of the ring. It starts at (9,6) on the inner edge, goes out
        // to the outer edge and curves back.
        moveTo(9.0f, 6.0f)
        lineTo(9.0f, 5.97f)
        curveTo(9.26f, 5.94f, 9.51f, 5.86f, 9.74f, 5.75f)
        curveTo(9.75f, 5.83f, 9.75f, 5.92f, 9.75f, 6.0f)
        curveTo(9.75f, 8.07f, 8.07f, 9.75f, 6.0f, 9.75f)
        curveTo(5.92f, 9.75f, 5.83f, 9.75f, 5.75f, 9.74f)
        curveTo(5.86f, 9.51f, 5.94f, 9.26f, 5.97f, 9.0f)
        curveTo(5.98f, 9.0f, 5.99f, 9.0f, 6.0f, 9.0f)
        curveTo(7.66f, 9.0f, 9.0f, 7.66f, 9.0f, 6.0f)
        close()
        // This is the upper-left arc, the mirror of the first through (6,6).
        moveTo(3.0f, 6.03f)
        curveTo(3.0f, 6.02f, 3.0f, 6.01f, 3.0f, 6.0f)
        curveTo(3.0f, 4.34f, 4.34f, 3.0f, 6.0f, 3.0f)
        lineTo(6.03f, 3.0f)
        curveTo(6.06f, 2.74f, 6.14f, 2.49f, 6.25f, 2.26f)
        curveTo(6.17f, 2.25f, 6.08f, 2.25f, 6.0f, 2.25f)
        curveTo(3.93f, 2.25f, 2.25f, 3.93f, 2.25f, 6.0f)
        curveTo(2.25f, 6.08f, 2.25f, 6.17f, 2.26f, 6.25f)
        curveTo(2.49f, 6.14f, 2.74f, 6.06f, 3.0f, 6.03f)
        close()
    }
}

private fun ImageVector.Builder.JavaUltimateIconsIconsJavaeeGutterPersistenceRelationshipShape1Part0(): Unit {
    // The colour carries alpha 0.7 and fillAlpha is 1.0, so the fill is drawn at 0.7 opacity.
    path(
        fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // Four curves approximate a circle centred at (8.63,3.38) with radius 2.62, since 11.25 −
        // 8.63 = 2.62.
        moveTo(8.63f, 6.0f)
        curveTo(10.07f, 6.0f, 11.25f, 4.82f, 11.25f, 3.38f)
        curveTo(11.25f, 1.93f, 10.07f, 0.75f, 8.63f, 0.75f)
        curveTo(7.18f, 0.75f, 6.0f, 1.93f, 6.0f, 3.38f)
        curveTo(6.0f, 4.82f, 7.18f, 6.0f, 8.63f, 6.0f)
        close()
    }
}

private fun ImageVector.Builder.JavaUltimateIconsIconsJavaeeGutterPersistenceRelationshipShape2Part0(): Unit {
    path(
        fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // This is the previous circle mirrored across the line y = x, centred at (3.38,8.63) with
        // the same radius.
        moveTo(3.38f, 11.25f)
        curveTo(4.82f, 11.25f, 6.0f, 10.07f, 6.0f, 8.63f)
        curveTo(6.0f, 7.18f, 4.82f, 6.0f, 3.38f, 6.0f)
        curveTo(1.93f, 6.0f, 0.75f, 7.18f, 0.75f, 8.63f)
        curveTo(0.75f, 10.07f, 1.93f, 11.25f, 3.38f, 11.25f)
        close()
    }
}
