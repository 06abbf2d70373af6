/*
 * Supplies the rounded fire-department icon as a Compose ImageVector that is built on first access
 * and then cached. The getter checks a file-private cache. If the cache is empty, it creates a 24
 * by 24 builder and lets LocalFireDepartmentShape0Part0 and then LocalFireDepartmentShape1Part0
 * each add one black filled path. It then builds the vector and stores it. The cache variable is
 * private to this file, so it is separate from the same-named variable in the outlined file, and
 * each style keeps its own instance.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Round.LocalFireDepartment: ImageVector
    get() {
        // After the first build this returns the stored instance, so every caller shares one
        // ImageVector instead of getting a new one on each access.
        if (_LocalFireDepartment != null) {
            return _LocalFireDepartment!!
        }
        _LocalFireDepartment = Builder(name = "LocalFireDepartment", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Paths are drawn in the order they are added, so the path from
            // LocalFireDepartmentShape1Part0 is painted over this one.
            LocalFireDepartmentShape0Part0(this)
            LocalFireDepartmentShape1Part0(this)
        }
        .build()
        return _LocalFireDepartment!!
    }

private fun LocalFireDepartmentShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // The outer flame outline starts and ends at (19.48, 12.35), and close() joins the last
        // curve back to that start.
        moveTo(19.48f, 12.35f)
        curveTo(17.91f, 8.27f, 12.32f, 8.05f, 13.67f, 2.12f)
        curveTo(13.77f, 1.68f, 13.3f, 1.34f, 12.92f, 1.57f)
        curveTo(9.29f, 3.71f, 6.68f, 8.0f, 8.87f, 13.62f)
        curveTo(9.05f, 14.08f, 8.51f, 14.51f, 8.12f, 14.21f)
        curveTo(6.31f, 12.84f, 6.12f, 10.87f, 6.28f, 9.46f)
        curveTo(6.34f, 8.94f, 5.66f, 8.69f, 5.37f, 9.12f)
        curveTo(4.69f, 10.16f, 4.0f, 11.84f, 4.0f, 14.37f)
        curveTo(4.38f, 19.97f, 9.11f, 21.69f, 10.81f, 21.91f)
        curveTo(13.24f, 22.22f, 15.87f, 21.77f, 17.76f, 20.04f)
        curveTo(19.84f, 18.11f, 20.6f, 15.03f, 19.48f, 12.35f)
        close()
        // This is the inner contour for the small flame. With NonZero fill it shows as a cutout
        // only when it winds opposite to the outer contour.
        moveTo(10.2f, 17.38f)
        curveTo(11.64f, 17.03f, 12.38f, 15.99f, 12.58f, 15.07f)
        curveTo(12.91f, 13.64f, 11.62f, 12.24f, 12.49f, 9.98f)
        curveTo(12.82f, 11.85f, 15.76f, 13.02f, 15.76f, 15.06f)
        curveTo(15.84f, 17.59f, 13.1f, 19.76f, 10.2f, 17.38f)
        close()
    }
}

/**
 * Uses the same fill, stroke settings and coordinates as LocalFireDepartmentShape0Part0.
 */
private fun LocalFireDepartmentShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(19.48f, 12.35f)
        curveTo(17.91f, 8.27f, 12.32f, 8.05f, 13.67f, 2.12f)
        curveTo(13.77f, 1.68f, 13.3f, 1.34f, 12.92f, 1.57f)
        curveTo(9.29f, 3.71f, 6.68f, 8.0f, 8.87f, 13.62f)
        curveTo(9.05f, 14.08f, 8.51f, 14.51f, 8.12f, 14.21f)
        curveTo(6.31f, 12.84f, 6.12f, 10.87f, 6.28f, 9.46f)
        curveTo(6.34f, 8.94f, 5.66f, 8.69f, 5.37f, 9.12f)
        curveTo(4.69f, 10.16f, 4.0f, 11.84f, 4.0f, 14.37f)
        curveTo(4.38f, 19.97f, 9.11f, 21.69f, 10.81f, 21.91f)
        curveTo(13.24f, 22.22f, 15.87f, 21.77f, 17.76f, 20.04f)
        curveTo(19.84f, 18.11f, 20.6f, 15.03f, 19.48f, 12.35f)
        close()
        moveTo(10.2f, 17.38f)
        curveTo(11.64f, 17.03f, 12.38f, 15.99f, 12.58f, 15.07f)
        curveTo(12.91f, 13.64f, 11.62f, 12.24f, 12.49f, 9.98f)
        curveTo(12.82f, 11.85f, 15.76f, 13.02f, 15.76f, 15.06f)
        curveTo(15.84f, 17.59f, 13.1f, 19.76f, 10.2f, 17.38f)
        close()
    }
}

/**
 * Holds the built icon. It stays null until the getter first runs, and after that it is never
 * reset here.
 */
private var _LocalFireDepartment: ImageVector? = null
