/*
 * Builds a 24 by 24 dp vector icon once and hands out the same ImageVector on every later read.
 * The getter creates a Builder and passes it to three private shape functions, each of which adds
 * one filled path. The first path is two arc bands of a ring centred at (8, 8). The other two are
 * equal circles drawn on top of those bands. The result is kept in a file-private variable, so
 * later reads skip the path work.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon; it stays null until the first read of the getter and is then reused on
 * every later read.
 */
private var _JavaUltimateIconsIconsJavaeePersistenceRelationship: ImageVector? = null

/**
 * The first call builds and stores the vector, and each later call returns the stored instance.
 */
public val IntellijJIcons.Default.JavaUltimateIconsIconsJavaeePersistenceRelationship: ImageVector
    get() {
        if (_JavaUltimateIconsIconsJavaeePersistenceRelationship != null) {
            return _JavaUltimateIconsIconsJavaeePersistenceRelationship!!
        }
        // Viewport units match the dp size, so a path coordinate of 11.5 lands 11.5 dp from the
        // left at the default size.
        _JavaUltimateIconsIconsJavaeePersistenceRelationship = Builder(
            name = "JavaUltimateIconsIconsJavaeePersistenceRelationship", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Paths paint in the order they are added, so the two circles are drawn over the ring
            // bands.
            JavaUltimateIconsIconsJavaeePersistenceRelationshipShape0Part0(this)
            JavaUltimateIconsIconsJavaeePersistenceRelationshipShape1Part0(this)
            JavaUltimateIconsIconsJavaeePersistenceRelationshipShape2Part0(this)
        }
        .build()
        // The variable was assigned just above, so the non-null assertion cannot fail here.
        return _JavaUltimateIconsIconsJavaeePersistenceRelationship!!
    }

/**
 * Adds an even-odd filled path with two separate closed pieces, both lying between radius 4 and
 * radius 5 around (8, 8).
 */
private fun JavaUltimateIconsIconsJavaeePersistenceRelationshipShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF9AA7B0)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd) {
        // The upper-left band runs along the outer radius-5 arc from (3.01, 8.33) to (8.33, 3.01),
        // then back along the inner radius-4 arc.
        moveTo(3.01f, 8.33f)
        curveTo(3.0f, 8.22f, 3.0f, 8.11f, 3.0f, 8.0f)
        curveTo(3.0f, 5.24f, 5.24f, 3.0f, 8.0f, 3.0f)
        curveTo(8.11f, 3.0f, 8.22f, 3.0f, 8.33f, 3.01f)
        // These short curves join the outer and inner arcs where the band meets a circle drawn
        // later.
        curveTo(8.19f, 3.32f, 8.09f, 3.65f, 8.04f, 4.0f)
        curveTo(8.02f, 4.0f, 8.01f, 4.0f, 8.0f, 4.0f)
        curveTo(5.79f, 4.0f, 4.0f, 5.79f, 4.0f, 8.0f)
        curveTo(4.0f, 8.01f, 4.0f, 8.02f, 4.0f, 8.04f)
        curveTo(3.65f, 8.09f, 3.32f, 8.19f, 3.01f, 8.33f)
        close()
        // The lower-right band mirrors the first one through (8, 8).
        moveTo(7.67f, 12.99f)
        curveTo(7.81f, 12.68f, 7.91f, 12.35f, 7.96f, 12.0f)
        curveTo(7.98f, 12.0f, 7.99f, 12.0f, 8.0f, 12.0f)
        curveTo(10.21f, 12.0f, 12.0f, 10.21f, 12.0f, 8.0f)
        curveTo(12.0f, 7.99f, 12.0f, 7.98f, 12.0f, 7.96f)
        curveTo(12.35f, 7.91f, 12.68f, 7.81f, 12.99f, 7.67f)
        curveTo(13.0f, 7.78f, 13.0f, 7.89f, 13.0f, 8.0f)
        curveTo(13.0f, 10.76f, 10.76f, 13.0f, 8.0f, 13.0f)
        curveTo(7.89f, 13.0f, 7.78f, 13.0f, 7.67f, 12.99f)
        close()
    }
}

private fun JavaUltimateIconsIconsJavaeePersistenceRelationshipShape1Part0(scope: ImageVector.Builder) {
    // Transparency comes from the colour's own alpha, while fillAlpha stays at 1.
    scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // Four curves trace a circle of radius 3.5 centred at (11.5, 4.5), starting from its
        // rightmost point.
        moveTo(15.0f, 4.5f)
        curveTo(15.0f, 2.57f, 13.43f, 1.0f, 11.5f, 1.0f)
        curveTo(9.57f, 1.0f, 8.0f, 2.57f, 8.0f, 4.5f)
        curveTo(8.0f, 6.43f, 9.57f, 8.0f, 11.5f, 8.0f)
        curveTo(13.43f, 8.0f, 15.0f, 6.43f, 15.0f, 4.5f)
        close()
    }
}

private fun JavaUltimateIconsIconsJavaeePersistenceRelationshipShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), fillAlpha = 1.0f, stroke =
    null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
            Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        // This is the same radius-3.5 circle, centred at (4.5, 11.5) and starting from its
        // rightmost point (8, 11.5).
        moveTo(8.0f, 11.5f)
        curveTo(8.0f, 9.57f, 6.43f, 8.0f, 4.5f, 8.0f)
        curveTo(2.57f, 8.0f, 1.0f, 9.57f, 1.0f, 11.5f)
        curveTo(1.0f, 13.43f, 2.57f, 15.0f, 4.5f, 15.0f)
        curveTo(6.43f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
        close()
    }
}
