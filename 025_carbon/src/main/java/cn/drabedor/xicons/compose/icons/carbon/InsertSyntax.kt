/*
 * Builds the InsertSyntax icon as a Compose ImageVector the first time its extension property is
 * read, then returns that same instance on later reads. The getter creates a 24dp builder, opens a
 * scaled group and passes the builder to three private helpers. Each helper appends one filled
 * shape: two chevrons facing apart, and a framed square with small circles near its corners. The
 * helpers only add to the builder they receive, so they must run inside the group block before
 * build() is called.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Holds the built vector. Null means it has not been built yet, so only the first getter call pays
 * for building the paths.
 */
private var _InsertSyntax: ImageVector? = null

public val CarbonIcons.Default.InsertSyntax: ImageVector
    get() {
        if (_InsertSyntax != null) {
            return _InsertSyntax!!
        }
        _InsertSyntax = Builder(name = "InsertSyntax", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Path coordinates run up to 28, past the 24-unit viewport. Scaling by 0.75 brings
            // them inside, so 28 lands at 21 and 32 would land exactly at 24.
            group(scaleX = 0.75f, scaleY = 0.75f) {
                InsertSyntaxShape0Part0(this)
                InsertSyntaxShape1Part0(this)
                InsertSyntaxShape2Part0(this)
            }
        }
        .build()
        return _InsertSyntax!!
    }

/**
 * Appends a closed arrowhead pointing right, with its tip at (23, 16), which the group scale moves
 * to (17.25, 12).
 */
private fun InsertSyntaxShape0Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(20.17f, 16.0f)
        lineTo(17.59f, 18.58f)
        lineTo(19.0f, 20.0f)
        lineTo(23.0f, 16.0f)
        lineTo(19.0f, 12.0f)
        lineTo(17.58f, 13.41f)
        lineTo(20.17f, 16.0f)
        close()
    }
}

/**
 * Mirrors the previous shape across x = 16, so the tip sits at (9, 16), since 16 − (23 − 16) = 9.
 */
private fun InsertSyntaxShape1Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(11.83f, 16.0f)
        lineTo(14.41f, 13.42f)
        lineTo(13.0f, 12.0f)
        lineTo(9.0f, 16.0f)
        lineTo(13.0f, 20.0f)
        lineTo(14.42f, 18.59f)
        lineTo(11.83f, 16.0f)
        close()
    }
}

private fun InsertSyntaxShape2Part0(scope: Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Outer rounded square spanning 5 to 27 on both axes, traced up the right side and then
        // leftward along the top.
        moveTo(27.0f, 22.14f)
        verticalLineTo(9.86f)
        arcTo(3.99f, 3.99f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 22.14f, 5.0f)
        horizontalLineTo(9.86f)
        arcTo(3.99f, 3.99f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 5.0f, 9.86f)
        verticalLineTo(22.14f)
        arcTo(3.99f, 3.99f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 9.86f, 27.0f)
        horizontalLineTo(22.14f)
        arcTo(3.99f, 3.99f, 0.0f, isMoreThanHalf = true, isPositiveArc = false, 27.0f, 22.14f)
        close()
        // Two radius-2 arcs with the same sweep between the same two points, one large and one
        // small, close a full circle. This subpath and the three like it place dots near the
        // square's corners.
        moveTo(26.0f, 4.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 24.0f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.0f, 4.0f)
        close()
        moveTo(4.0f, 6.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 6.0f, 8.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 4.0f, 6.0f)
        close()
        moveTo(6.0f, 28.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 8.0f, 26.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 6.0f, 28.0f)
        close()
        // The inner outline spans 7 to 25 and runs the opposite way round. Under NonZero filling
        // the two windings cancel inside it, so only a 2-unit-wide frame is filled.
        moveTo(22.14f, 25.0f)
        horizontalLineTo(9.86f)
        arcTo(3.99f, 3.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 7.0f, 22.14f)
        verticalLineTo(9.86f)
        arcTo(4.0f, 4.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 9.86f, 7.0f)
        horizontalLineTo(22.14f)
        arcTo(3.99f, 3.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 25.0f, 9.86f)
        verticalLineTo(22.14f)
        arcTo(3.99f, 3.99f, 0.0f, isMoreThanHalf = false, isPositiveArc = false, 22.14f, 25.0f)
        close()
        moveTo(26.0f, 28.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = true, isPositiveArc = true, 28.0f, 26.0f)
        arcTo(2.0f, 2.0f, 0.0f, isMoreThanHalf = false, isPositiveArc = true, 26.0f, 28.0f)
        close()
    }
}
