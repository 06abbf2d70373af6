/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-level variable, so the first read
 * of the extension property pays for construction and later reads return the same ImageVector. The
 * getter makes an ImageVector.Builder with a 24-unit viewport, runs eight private Builder
 * extensions in a fixed order, builds the vector and stores it. Each extension appends one filled
 * path with no stroke, and later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Shared cache for the getter below; null until the first read, then set once and returned on
 * every later read.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijJIcons.Default.JpaQLIconsIconsHibernateQL: ImageVector
    get() {
        // A cache hit returns before any Builder is created, so the paths are built only while
        // this is still null.
        if (cachedImageVector != null) {
            return cachedImageVector!!
        }
        // The viewport matches the default size, so one viewport unit is one dp at the default
        // size; for example, the point (7, 1) lands 7 dp from the left and 1 dp from the top.
        return Builder(
            name = "JpaQLIconsIconsHibernateQL",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The call order is the paint order. Shape 3 is drawn after shape 2 and sits on top of
            // it where the two overlap.
            jpaQLIconsIconsHibernateQLShape0Part0()
            jpaQLIconsIconsHibernateQLShape1Part0()
            jpaQLIconsIconsHibernateQLShape2Part0()
            jpaQLIconsIconsHibernateQLShape3Part0()
            jpaQLIconsIconsHibernateQLShape4Part0()
            jpaQLIconsIconsHibernateQLShape5Part0()
            jpaQLIconsIconsHibernateQLShape6Part0()
            jpaQLIconsIconsHibernateQLShape7Part0()
        }.build().also { cachedImageVector = it }
    }

/**
 * The opacity comes from the color's 0.8 alpha, since fillAlpha stays at 1.0. The path is a right
 * triangle through (7,1), (3,5) and (7,5).
 */
private fun Builder.jpaQLIconsIconsHibernateQLShape0Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(7.0f, 1.0f)
        lineTo(3.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        close()
    }
}

/**
 * This outline wraps around the triangle from shape 0. The short slanted edge from (8.5,8) to
 * (9.08,7) cuts a corner out of the lower right.
 */
private fun Builder.jpaQLIconsIconsHibernateQLShape1Part0() {
    path(
        fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(8.0f, 1.0f)
        lineTo(8.0f, 6.0f)
        lineTo(3.0f, 6.0f)
        lineTo(3.0f, 8.0f)
        lineTo(8.5f, 8.0f)
        lineTo(9.08f, 7.0f)
        lineTo(13.0f, 7.0f)
        lineTo(13.0f, 1.0f)
        close()
    }
}

/**
 * This is a translucent orange five-sided block. Its right side runs from (10.14,16) through
 * (7.1,10.6) to (8.03,9), so the slant follows the left edge of the grey pieces drawn later.
 */
private fun Builder.jpaQLIconsIconsHibernateQLShape2Part0() {
    path(
        fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(1.0f, 16.0f)
        lineTo(10.14f, 16.0f)
        lineTo(7.1f, 10.6f)
        lineTo(8.03f, 9.0f)
        lineTo(1.0f, 9.0f)
        close()
    }
}

/**
 * EvenOdd matters here because the path has two closed contours. A point such as (4.5,12.5) lies
 * inside both contours, which gives an even crossing count, so it stays unpainted and forms a
 * hole.
 */
private fun Builder.jpaQLIconsIconsHibernateQLShape3Part0() {
    path(
        fill = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = EvenOdd
    ) {
        moveTo(7.11f, 14.46f)
        lineTo(6.57f, 15.06f)
        lineTo(5.99f, 14.55f)
        curveTo(5.58f, 14.84f, 5.08f, 15.0f, 4.52f, 15.0f)
        curveTo(3.04f, 15.0f, 2.0f, 13.88f, 2.0f, 12.52f)
        curveTo(2.0f, 11.15f, 3.05f, 10.01f, 4.53f, 10.01f)
        curveTo(6.02f, 10.01f, 7.05f, 11.13f, 7.05f, 12.49f)
        curveTo(7.05f, 13.06f, 6.87f, 13.57f, 6.56f, 13.99f)
        lineTo(7.11f, 14.46f)
        close()
        // This second contour is the inner boundary. It leaves the region between the two contours
        // filled and everything inside this one empty.
        moveTo(4.53f, 14.12f)
        curveTo(4.83f, 14.12f, 5.09f, 14.04f, 5.32f, 13.91f)
        lineTo(4.53f, 13.24f)
        lineTo(5.09f, 12.6f)
        lineTo(5.89f, 13.33f)
        curveTo(6.03f, 13.09f, 6.06f, 12.84f, 6.06f, 12.52f)
        lineTo(6.06f, 12.5f)
        curveTo(6.06f, 11.62f, 5.42f, 10.89f, 4.52f, 10.89f)
        curveTo(3.62f, 10.89f, 3.0f, 11.61f, 3.0f, 12.49f)
        lineTo(3.0f, 12.5f)
        curveTo(3.0f, 13.39f, 3.63f, 14.12f, 4.53f, 14.12f)
        close()
    }
}

/**
 * Opaque grey with NonZero fill. The single contour spans x 12.88 to 15.97 and y 10.67 to 16.
 */
private fun Builder.jpaQLIconsIconsHibernateQLShape4Part0() {
    path(
        fill = SolidColor(Color(0xFF59666C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(12.9f, 13.36f)
        lineTo(12.88f, 13.44f)
        lineTo(14.35f, 15.94f)
        lineTo(14.43f, 16.0f)
        lineTo(15.97f, 13.34f)
        lineTo(14.43f, 10.67f)
        close()
    }
}

/**
 * This piece shares its start vertex (9.81,8.01) with shape 6 and its vertex (9.87,13.36) with
 * shape 7, so the pieces meet without gaps.
 */
private fun Builder.jpaQLIconsIconsHibernateQLShape5Part0() {
    path(
        fill = SolidColor(Color(0xFF59666C)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(9.81f, 8.01f)
        lineTo(8.3f, 10.67f)
        lineTo(9.87f, 13.36f)
        lineTo(11.36f, 10.67f)
        lineTo(11.35f, 10.56f)
        lineTo(9.88f, 8.06f)
        close()
    }
}

/**
 * Its corners (11.36,10.67) and (14.43,10.67) coincide with vertices of shapes 5 and 4, which
 * joins the upper edges of the grey pieces.
 */
private fun Builder.jpaQLIconsIconsHibernateQLShape6Part0() {
    path(
        fill = SolidColor(Color(0xFFBCAE79)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(9.81f, 8.01f)
        lineTo(11.36f, 10.67f)
        lineTo(14.43f, 10.67f)
        lineTo(12.87f, 8.01f)
        close()
    }
}

/**
 * (9.87,13.36) meets shape 5, and (12.9,13.36) and (14.43,16) meet shape 4, which closes the lower
 * edge of the pieces.
 */
private fun Builder.jpaQLIconsIconsHibernateQLShape7Part0() {
    path(
        fill = SolidColor(Color(0xFFBCAE79)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = Butt,
        strokeLineJoin = Miter,
        strokeLineMiter = 4.0f,
        pathFillType = NonZero
    ) {
        moveTo(9.87f, 13.36f)
        lineTo(11.38f, 16.0f)
        lineTo(14.43f, 16.0f)
        lineTo(12.9f, 13.36f)
        close()
    }
}
