package com.obredor.module_user.weights.calendar
